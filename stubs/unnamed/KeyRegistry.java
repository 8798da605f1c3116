// Stand-in holder of the default StateKey.
package unnamed;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public static final StateKey DEFAULT_KEY = new StateKey("default");
}
