// Stand-in for a library release step (compile-only: nothing is held).
package unnamed;

public final class ViewModelFinalizer {
    private ViewModelFinalizer() {
    }

    public static void finish(Object holder) {
    }

    /** Clears a view model (AndroidX's ViewModel.clear: closes its scope and runs onCleared). */
    public static void finalizeModel(ClearableModel model) {
        ((androidx.lifecycle.ViewModel) model).clear$lifecycle_viewmodel_release();
    }
}
