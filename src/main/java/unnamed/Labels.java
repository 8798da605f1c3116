/*
 * Wraps one text call in a restart group so the label can be recomposed on its own.
 */
package unnamed;

/**
 * A label text in the label style.
 */
public final class Labels {
    private Labels() {
    }

    public static void Label(String text, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1434190542);
        tc5 style = ((yo5) composer.j(bp5.a)).m;
        yb5.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing registered for restart; otherwise ComposeLambda kind 16
        // replays this with the same text and modifier.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(16, text, modifier));
        }
    }
}
