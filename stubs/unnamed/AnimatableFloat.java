// Stand-in for Compose animation's Animatable<Float> as a drag writes it (the value is set at once).
package unnamed;

public class AnimatableFloat {
    public float value;

    public void setValue(float value) {
        this.value = value;
    }

    /** The value now, boxed (Animatable.value as a generic caller reads it). */
    public Object currentValue() {
        return value;
    }

    /** Animatable.snapTo: takes the value at once. */
    public Object applyValue(float value) {
        setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
