// Stand-in for a suspend loader that gives a Set (load(loader, continuation)), compile-only.
package unnamed;

public interface SetLoader {
    Object loadSet(Object continuation);

    static Object load(SetLoader loader, Object continuation) {
        return loader.loadSet(continuation);
    }
}
