// Stand-in for Compose animation's DurationBasedAnimationSpec: vectorize(converter).
package unnamed;

public interface SpecFactory extends MotionSpec {
    VectorizedSpec create(ValueConverter converter);
}
