// Stand-in: a type name the app's code gives Compose's State (see SnapshotState).
package unnamed;

public interface ObservedState {
    Object getValue();
}
