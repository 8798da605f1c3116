// Stand-in for Compose animation's VectorizedFloatAnimationSpec: keeps the float spec it wraps.
package unnamed;

public final class FloatVectorAnimation implements VectorAnimation {
    public final Object spec;

    public FloatVectorAnimation(Object spec) {
        this.spec = spec;
    }
}
