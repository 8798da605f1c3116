/*
 * Easing over single floats. interpolate first derives a long key from the inputs with keyFor and
 * passes it to valueAt; velocityAt takes the same key. toAnimation ignores the converter and wraps
 * this easing in a FloatVectorAnimation.
 */
package unnamed;

public interface FloatEasing extends BaseEasing {
    @Override
    default VectorAnimation toAnimation(ValueConverter converter) {
        return new FloatVectorAnimation(this);
    }

    default float interpolate(float startValue, float endValue, float fraction) {
        long key = keyFor(startValue, endValue, fraction);
        return valueAt(key, startValue, endValue, fraction);
    }

    float valueAt(long key, float startValue, float endValue, float fraction);

    long keyFor(float startValue, float endValue, float fraction);

    float velocityAt(long key, float startValue, float endValue, float fraction);
}
