// Stand-in for the app theme's colours (the status bar colour).
package unnamed;

public final class ColorTheme {
    public static final ColorTheme DEFAULT = new ColorTheme(ColorFactory.fromArgb(0xFFFFFFFFL));
    public final long statusBar;

    public ColorTheme(long statusBar) {
        this.statusBar = statusBar;
    }
}
