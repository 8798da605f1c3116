// Stand-in name for Compose's State (a value read during composition); MutableState extends it.
package unnamed;

public interface State2<T> {
    T getValue();
}
