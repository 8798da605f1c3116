// Stand-in for Material 3's ProgressIndicatorDefaults (circularColor: the baseline primary colour).
package unnamed;

public final class ProgressDefaults {
    private ProgressDefaults() {
    }

    /**
     * Fixed here; Material 3 takes the current theme's primary colour.
     */
    public static final long color = ColorFactory.fromArgb(0xFF6750A4L);
}
