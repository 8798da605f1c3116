// Stand-in for the state a listener registry publishes to its listeners (an opaque value here).
package unnamed;

public final class RegistryState {
    public final Object value;

    public RegistryState(Object value) {
        this.value = value;
    }
}
