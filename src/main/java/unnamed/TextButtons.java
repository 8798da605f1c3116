/*
 * Draws a text button whose label is composed through a LabelLambda of kind 6. It registers a
 * ComposeLambda of kind 13, carrying the same label and onClick, as its restart block.
 */
package unnamed;

/**
 * A text button with the given label.
 */
public final class TextButtons {
    private TextButtons() {
    }

    public static void TextButton(String label, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1041270406);
        h27.f(onClick, null, true, null, null, null, new UiLambda(-10, new LabelLambda(label, 6)), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(13, label, onClick));
        }
    }
}
