/*
 * Composes one enabled action button labelled with the hint's text, inside a restart group. When
 * Compose returns a scope, it registers ComposeLambda 11 with the same callback and hint so the
 * button can be composed again.
 */
package unnamed;

/**
 * An action button labelled by its hint.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void Action(Callback onClick, Hint hint, Composer composer, int changed) {
        composer.startRestartGroup(-1224400529);
        h27.a(onClick, null, true, null, null, null, null, null, new UiLambda(-9, new LabelLambda(hint.text, 6)), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(11, onClick, hint));
        }
    }
}
