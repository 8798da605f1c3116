// Stand-in for Compose's Velocity (two floats packed in a long), as returned boxed from a fling.
package unnamed;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
