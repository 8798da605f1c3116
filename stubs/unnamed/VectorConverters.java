// Stand-in for Compose's VectorConverters (Offset's converter; compile-only).
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final PlatformMagnifierFactory offsetConverter = new PlatformMagnifierFactory();

    /** Int.VectorConverter (compile-only: the stand-in's animations keep their initial value). */
    public static final Object intConverter = "Int.VectorConverter";
}
