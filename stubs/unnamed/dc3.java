// Stand-in: the minified name of Compose's MutableState (see SnapshotState).
package unnamed;

public interface dc3 extends MutableState<Object>, jy4 {
}
