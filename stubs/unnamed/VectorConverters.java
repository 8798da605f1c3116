// Stand-in for Compose's VectorConverters (Offset's converter; compile-only).
package unnamed;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final PlatformMagnifierFactory offsetConverter = new PlatformMagnifierFactory();
}
