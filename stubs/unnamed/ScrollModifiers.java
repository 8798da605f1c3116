// Stand-in for Compose foundation's verticalScroll and rememberScrollState (no scrolling is done: all
// content is composed).
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The scroll position, remembered (always 0). */
    public static IntState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new IntState(0);
            composer.updateRememberedValue(remembered);
        }
        return (IntState) remembered;
    }

    /**
     * Ignores state and enabled, which drive scrolling in Compose.
     */
    public static Modifier2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ModifierChain.plus(modifier, "verticalScroll");
    }

    /** verticalScroll(state, enabled) under another name. */
    public static Modifier2 scroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }

    public static IntState rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }
}
