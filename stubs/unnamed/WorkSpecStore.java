// Stand-in for WorkManager's WorkSpecDao_Impl: the database it runs on, its cancel statement and the
// state query.
package unnamed;

public abstract class WorkSpecStore {
    public Object database;
    public Object cancelStatement;

    /** The WorkInfo state ordinal of a work id. */
    public abstract int stateOf(String id);
}
