// Stand-in name for Compose's State as the app names it; MutableState extends it.
package unnamed;

public interface State<T> {
    T getValue();
}
