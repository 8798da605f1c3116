// Stand-in for Compose's MutableState under the app's Java name.
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
