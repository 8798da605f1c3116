// Stand-in for Compose's MutableState under the app's Java name.
package unnamed;

public interface MutableState<T> extends State<T>, State2<T>, ObservableValue<T> {
    T getValue();

    void setValue(T value);
}
