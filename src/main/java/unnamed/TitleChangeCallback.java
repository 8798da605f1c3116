package unnamed;

/** Text change of the suggestion field (kind 1): the field shows the text and the editor's draft follows it. */
public final class TitleChangeCallback implements ComposeFunction1<Object, Object> {
    private final MutableState text;
    private final EditorState editor;

    /**
     * The draft state and the kind are not kept. The draft that follows the text is the editor's
     * own.
     */
    public TitleChangeCallback(MutableState text, MutableState draft, EditorState editor, int kind) {
        this.text = text;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object value) {
        // The field's text is written before the editor's draft, so both hold the same value after
        // each change.
        text.setValue(value);
        editor.draft.setValue(value);
        return Unit.INSTANCE;
    }
}
