package unnamed;

/**
 * The app's brand colours: a is the dark blue accent used for icons and highlighted values.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * TitleLambda's plain label passes this same value to ColorValue.of directly.
     */
    public static final long a = ColorValue.of(4281021037L);
}
