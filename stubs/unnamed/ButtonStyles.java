// Stand-in for Material 3's ButtonDefaults: the content padding and the (outlined) button colours.
package unnamed;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ButtonDefaults.ContentPadding (24dp across, 8dp down). */
    public static final PaddingValues contentPadding = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);
    public static final PaddingSpec defaultPadding = new PaddingSpec(24.0f, 8.0f, 24.0f, 8.0f);

    /** ButtonDefaults.outlinedButtonColors(contentColor = color): transparent container. */
    public static ButtonColors outlinedColors(long contentColor, Composer composer) {
        return new ButtonColors(0L, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor = color), white content. */
    public static ButtonColors colors(long containerColor, Composer composer) {
        // Fixed white content; Material 3 uses the theme's onPrimary.
        return new ButtonColors(containerColor, Colors.White);
    }
}
