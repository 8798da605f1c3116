// Stand-in for Navigation's SavedStateViewModel: the view model that keeps a back-stack entry's
// SavedStateHandle.
package unnamed;

public class SavedStateViewModel extends ViewModelBase {
    public final Object handle;

    public SavedStateViewModel(Object handle) {
        this.handle = handle;
    }
}
