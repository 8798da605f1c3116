// Stand-in for the app theme's text colour.
package unnamed;

public final class Palette {
    private Palette() {
    }

    public static final long TEXT_COLOR = ColorFactory.fromArgb(0xFFFFFFFFL);

    /** The theme's primary colour (Material 3 baseline). */
    public static final long primary = ColorFactory.fromArgb(0xFF6750A4L);
}
