// Stand-in: another name the app's code gives Compose's MutableState (SnapshotState implements it).
package unnamed;

public interface MutableState2<T> extends MutableState<T> {
}
