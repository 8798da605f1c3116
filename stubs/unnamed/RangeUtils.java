// Stand-in for Kotlin's RangesKt.coerceIn(float).
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        // Math.min gives -0.0 for value 0.0 and max -0.0, where coerceIn keeps 0.0.
        return value < min ? min : Math.min(value, max);
    }
}
