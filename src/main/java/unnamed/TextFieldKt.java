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
        // value, enabled and onClick go on the node before anything is emitted inside it.
        UiNode field = Nodes.open(composer, "TextField", null);
        field.value = value;
        field.enabled = enabled;
        field.onClick = onClick;
        // The trailing control is emitted while the field node is still open, before close. It
        // gets the same enabled flag, so it is disabled together with the field.
        zl6.a(onTrailingClick, null, enabled, null, null, IconButtonContents.cardActionIcon, composer, 0, 58);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all four arguments and both flag words, so a
            // recomposition redraws the field unchanged.
            scope.updateScope(new ComposableContentLambda(value, onClick, onTrailingClick, enabled, changed, defaults));
        }
    }

    /** Material 3's TextField(value, onValueChange, modifier, ...) as the results editor calls it (see TextFields). */
    public static void TextField(String value, ComposeFunction1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
                                 int changed, int changed1, int defaults) {
        // Every argument is forwarded as given, including the changed, changed1 and defaults flag
        // words, so callers keep the Material 3 argument order.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                shape, colors, composer, changed, changed1, defaults);
    }
}
