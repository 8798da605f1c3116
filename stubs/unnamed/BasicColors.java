// Stand-in for Compose's Color constants as the organiser screens name them.
package unnamed;

public final class BasicColors {
    public static final long black = ColorFactory.fromArgb(0xFF000000L);
    public static final long light = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long outline = ColorFactory.fromArgb(0xFF79747EL);

    private BasicColors() {
    }
}
