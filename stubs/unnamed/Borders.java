// Stand-in for Compose's BorderStroke(width, color) factory.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Border of(float width, long color) {
        return new Border(width, color);
    }

    /** BorderStroke(width, color) under another name. */
    public static Border border(float width, long color) {
        return of(width, color);
    }

    /** Modifier.border(width, color, shape) */
    public static Modifier2 border(Modifier modifier, float width, long color, Object shape) {
        // Only the width is recorded; colour and shape go unused, unlike Compose.
        return ModifierChain.plus(modifier, "border(" + width + ")");
    }

    /** Material 3's ButtonDefaults (Defaults) and its outlinedButtonColors(containerColor, contentColor, disabledContentColor). */
    public static final DefaultsHolder Defaults = DefaultsHolder.INSTANCE;

    public static CardColorSet outlinedColors(long containerColor, long contentColor, long disabledContentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor);
    }

    public static Border stroke(float width, long color) {
        return of(width, color);
    }
}
