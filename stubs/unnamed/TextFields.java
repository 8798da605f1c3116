// Stand-in for Material 3's TextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
// label, placeholder, leadingIcon, trailingIcon, supportingText, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors): a "TextField" node
// whose value is the text as shown (after the visual transformation) and whose onValueChange takes the
// new text; the label, placeholder and icons are composed inside it. Bit 3 of the first defaults mask
// leaves enabled at its default (true).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                 Object supportingText, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                                 boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
                                 int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        // Style, keyboard, line-limit, shape and color arguments are ignored here.
        UiNode node = Nodes.open(composer, "TextField", modifier);
        node.value = visualTransformation instanceof TextTransformation
                ? ((TextTransformation) visualTransformation).display(value) : value;
        // readOnly clears enabled here; Material 3 still lets a read-only field be focused and
        // copied.
        node.enabled = enabled && !readOnly;
        node.onValueChange = onValueChange;
        Nodes.content(label, composer);
        if (value == null || value.isEmpty()) Nodes.content(placeholder, composer);
        Nodes.content(leadingIcon, composer);
        Nodes.content(trailingIcon, composer);
        Nodes.content(supportingText, composer);
        Nodes.close(composer);
    }

    /** OutlinedTextField, with the same parameters as TextField: a "TextField" node as well. */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
                                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                                         Object supportingText, Object visualTransformation, Object keyboardOptions,
                                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                                         Object colors, Composer composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, defaults);
    }
}
