// Stand-in for Material 3's ButtonDefaults under another name the app's code gives it: content
// padding, filled and outlined colours, elevation (kept as values; nothing is drawn).
package unnamed;

public final class SurfaceDefaults2 {
    public static final PaddingInsets CONTENT_PADDING = new PaddingInsets(24.0F, 8.0F, 24.0F, 8.0F);

    private SurfaceDefaults2() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
                                            Composer composer, int defaults) {
        return ButtonColorDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    /** outlinedButtonColors(contentColor): a transparent container. */
    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        return new ButtonColors(0L, contentColor);
    }

    /** buttonElevation(defaultElevation): the mask marks defaulted arguments. */
    public static Float elevation(int defaults, float defaultElevation) {
        // The defaults mask is ignored and a bare float comes back; Material 3's buttonElevation
        // gives a ButtonElevation with pressed, focused, hovered and disabled elevations too.
        return defaultElevation;
    }
}
