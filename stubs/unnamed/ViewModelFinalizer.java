// Stand-in for a library release step (compile-only: nothing is held).
package unnamed;

public final class ViewModelFinalizer {
    private ViewModelFinalizer() {
    }

    public static void finish(Object holder) {
    }
}
