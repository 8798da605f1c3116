// Stand-in: a type name the app's code gives the scope of rememberCoroutineScope() (see Effects).
package unnamed;

public interface CompositionScope extends TaskScope {
}
