// Stand-in name for AndroidX's ViewModel: the app's view models extend it, so they are real
// androidx.lifecycle.ViewModel instances (viewModelScope, onCleared).
package unnamed;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel implements ClearableModel {
}
