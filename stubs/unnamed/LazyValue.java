// Stand-in for Kotlin's Lazy as the app's code reads it (getValue()).
package unnamed;

public interface LazyValue<T> {
    T getValue();
}
