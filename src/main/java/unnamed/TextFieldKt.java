package unnamed;

/**
 * The app's read-only text field: it shows a value, a tap on it runs onClick (e.g. opens a picker),
 * and its trailing icon button runs onTrailingClick. Its restart block is ComposableContentLambda
 * kind 1.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Callback onClick, Callback onTrailingClick, boolean enabled, Composer composer,
                                 int changed, int defaults) {
        composer.startRestartGroup(-1923415064);
        UiNode field = Nodes.open(composer, "TextField", null);
        field.value = value;
        field.enabled = enabled;
        field.onClick = onClick;
        zl6.a(onTrailingClick, null, enabled, null, null, IconButtonContents.cardActionIcon, composer, 0, 58);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableContentLambda(value, onClick, onTrailingClick, enabled, changed, defaults));
        }
    }
}
