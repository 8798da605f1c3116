// Stand-in: a type name the app's code gives AndroidX's ViewModelProvider.Factory (see ViewModelFactory).
package unnamed;

public interface EventDetailsNavigator extends ViewModelFactory {
}
