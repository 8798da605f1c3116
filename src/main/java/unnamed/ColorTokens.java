package unnamed;

/**
 * The welcome screen's colours: the background gradient, from the app's navy to a darker one, and
 * the filled button in the app's accent red.
 */
public final class ColorTokens {
    /**
     * Opaque ARGB values: alpha FF, then red, green, blue.
     */
    public static final long GRADIENT_START = ColorValue.of(0xFF2B326DL);
    public static final long GRADIENT_END = ColorValue.of(0xFF161A3AL);
    public static final long BUTTON = ColorValue.of(0xFFE6564CL);

    private ColorTokens() {
    }
}
