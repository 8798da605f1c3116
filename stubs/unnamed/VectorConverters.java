// Stand-in for Compose's VectorConverters (Offset's converter; compile-only).
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final PlatformMagnifierFactory offsetConverter = new PlatformMagnifierFactory();

    /** Int.VectorConverter (compile-only: the stand-in's animations keep their initial value). */
    public static final Object intConverter = "Int.VectorConverter";

    /** Dp's and Float's converters (compile-only: nothing animates them). */
    public static final TwoWayConverter DP_TO_VECTOR = new TwoWayConverter(null);
    public static final TwoWayConverter FLOAT_TO_VECTOR = new TwoWayConverter(null);
}
