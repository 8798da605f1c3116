// Stand-in name for Compose's State; SnapshotState implements it.
package unnamed;

public interface ValueState<T> {
    T getValue();
}
