// Stand-in: another name of Compose foundation's verticalScroll and rememberScrollState (see
// ScrollModifiers).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier2 verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    public static IntState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }
}
