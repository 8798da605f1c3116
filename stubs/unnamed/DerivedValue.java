// Stand-in for Compose's derivedStateOf state.
package unnamed;

public interface DerivedValue {
    Object getValue();
}
