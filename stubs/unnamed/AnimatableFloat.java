// Stand-in for Compose animation's Animatable<Float> as a drag writes it (the value is set at once).
package unnamed;

public class AnimatableFloat {
    public float value;

    public void setValue(float value) {
        this.value = value;
    }
}
