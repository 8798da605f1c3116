// Stand-in name for AndroidX's ViewModel (another name of ViewModelBase).
package unnamed;

public abstract class BaseViewModel extends ViewModelBase {
}
