// Stand-in for Compose UI's LocalDensity (density and DENSITY are its names here); the stand-in has
// no screen, so the density is 1.
package unnamed;

public final class UiLocals {
    private UiLocals() {
    }

    /** The density the stand-in hands out: 1 dp = 1 px. */
    public static final DensityScope UNIT_DENSITY = new DensityScope() {
    };

    /**
     * Defaults to unit density here, while Compose's LocalDensity throws when nothing provides it.
     */
    public static final LocalKey density = new LocalKey(() -> UNIT_DENSITY);
    public static final LocalKey DENSITY = density;
}
