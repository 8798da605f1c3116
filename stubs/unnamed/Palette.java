// Stand-in for the app theme's text colour.
package unnamed;

public final class Palette {
    private Palette() {
    }

    public static final long TEXT_COLOR = ColorFactory.fromArgb(0xFFFFFFFFL);
}
