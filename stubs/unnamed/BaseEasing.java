// Stand-in for Compose animation's AnimationSpec: vectorize(converter).
package unnamed;

public interface BaseEasing {
    VectorAnimation toAnimation(ValueConverter converter);
}
