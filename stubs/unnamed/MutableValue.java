// Stand-in: another name of Compose's MutableState. Every state object implements it.
package unnamed;

public interface MutableValue<T> extends MutableState<T> {
}
