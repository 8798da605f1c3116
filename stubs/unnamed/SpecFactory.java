// Stand-in for Compose animation's DurationBasedAnimationSpec: vectorize(converter).
package unnamed;

public interface SpecFactory {
    VectorizedSpec create(ValueConverter converter);
}
