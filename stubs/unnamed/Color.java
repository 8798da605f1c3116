// Stand-in for Compose's FontWeight companion value that the stopwatch's time display uses, under the
// owner name Color (see Colors for the FontWeight stand-in).
package unnamed;

public final class Color {
    private Color() {
    }

    public static final Colors DISPLAY = Colors.BOLD;
}
