// Stand-in for WorkManager's WorkSpec as the foreground updater reads it: id, generation, state.
package unnamed;

public class WorkSpec {
    public final String id;
    public final int generation;
    public Object state;

    public WorkSpec(String id, int generation, Object state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
