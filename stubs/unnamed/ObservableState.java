// Stand-in name for Compose's State (read-only snapshot state); SnapshotState implements it.
package unnamed;

public interface ObservableState<T> {
    T getValue();
}
