// Stand-in for the theme's error colour.
package unnamed;

public final class DangerColors {
    private DangerColors() {
    }

    public static final long error = ColorFactory.fromArgb(0xFFB3261EL);
}
