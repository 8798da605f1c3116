// Stand-in for the callbacks of StateHolder's other library roles: datatransport's
// SQLiteEventStore.Function (loadEvents), an array visitor, and Compose's scope pruning.
package unnamed;

public interface TypeSystemOptions {
    Object loadEvents(Object o);

    void removeStaleEntries(TrackedSet scope);

    void applyToArray(ArrayScope scope);
}
