// Stand-in for Compose foundation's rememberScrollState (a) and verticalScroll (b) under their
// minified names (see ScrollModifiers).
package unnamed;

public final class f76 {
    private f76() {
    }

    public static IntState a(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 b(Modifier modifier, Object state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }
}
