// Stand-in for a Compose object that owns an Animatable<Float> (animatedValue), as a coroutine
// that adds to the value reads it.
package unnamed;

public class AnimatedValueOwner {
    public final AnimatableFloat animatedValue = new AnimatableFloat();
}
