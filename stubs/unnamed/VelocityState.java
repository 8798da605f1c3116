// Stand-in for Compose's MutableFloatState as the anchored-drag state keeps its last velocity.
package unnamed;

public final class VelocityState {
    public float value;

    public float floatValue() {
        return value;
    }
}
