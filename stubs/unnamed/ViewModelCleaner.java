// Stand-in for a library release step (compile-only: nothing is held).
package unnamed;

public final class ViewModelCleaner {
    private ViewModelCleaner() {
    }

    public static void clear(Object holder) {
    }
}
