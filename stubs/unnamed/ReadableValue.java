// Stand-in: a type name the app's code gives Compose's State (a value read during composition).
package unnamed;

public interface ReadableValue<T> {
    T getValue();
}
