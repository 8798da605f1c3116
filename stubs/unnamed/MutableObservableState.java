// Stand-in name for Compose's MutableState; SnapshotState implements it.
package unnamed;

public interface MutableObservableState<T> extends ObservableState<T>, MutableState<T> {
}
