// Stand-in: a type name the app's code gives Compose's SetCompositeKeyHash node key (see NodeProp).
package unnamed;

public interface CompositeKeyHashSetter {
}
