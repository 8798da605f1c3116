// Stand-in for Compose's SaveableStateRegistry (whether a value can be saved into a Bundle).
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
