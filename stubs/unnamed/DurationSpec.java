// Stand-in for Compose animation's FiniteAnimationSpec as a converter-taking spec (compile-only).
package unnamed;

public interface DurationSpec extends MotionSpec {
    VectorAnimation convert(TwoWayConverter converter);
}
