// Stand-in name for AndroidX's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
