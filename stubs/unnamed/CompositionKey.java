// Stand-in: a type name the app's code gives a Compose CompositionLocal (see CompositionLocalKey).
package unnamed;

public interface CompositionKey {
}
