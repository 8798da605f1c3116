// Stand-in name for Compose's MutableState; SnapshotState implements it.
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
