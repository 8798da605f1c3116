// Stand-in for a library release step (compile-only: nothing is held).
package unnamed;

public final class ViewModelStoreHelper {
    private ViewModelStoreHelper() {
    }

    public static void release(Object holder) {
    }
}
