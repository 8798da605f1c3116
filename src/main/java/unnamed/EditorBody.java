/*
 * Draws the editor's four text fields in one column, each bound to its own MutableState. A field
 * shows the state's current value, and every edit writes the typed text straight back into that
 * state. EditorLambda's confirm button reads the same states, so these fields are the only input
 * path for a saved row.
 */
package unnamed;

/**
 * The results editor dialog's fields: position ("Позиция", editable only when editing a row),
 * athlete id, name and time ("Время (ЧЧ:ММ:СС)").
 */
public final class EditorBody implements ComposableFunction2<Object, Object, Object> {
    /**
     * The id and name labels are built once for the class; the position and time labels come from
     * EmojiTextHelper.
     */
    private static final UiLambda idLabel = label(-701, "ID");
    private static final UiLambda nameLabel = label(-702, "ФИО");
    private final boolean editable;
    private final MutableState position;
    private final MutableState athleteId;
    private final MutableState fullName;
    private final MutableState finishTime;

    public EditorBody(boolean editable, EditorState state, MutableState position, MutableState athleteId, MutableState fullName, MutableState finishTime) {
        this.editable = editable;
        this.position = position;
        this.athleteId = athleteId;
        this.fullName = fullName;
        this.finishTime = finishTime;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Nodes.open(composer, "Column", null);
        // Only the position field follows editable; the id, name and time fields are enabled in
        // every case.
        field(position, editable, EmojiTextHelper.keyF, composer);
        field(athleteId, true, idLabel, composer);
        field(fullName, true, nameLabel, composer);
        field(finishTime, true, EmojiTextHelper.keyG, composer);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }

    private static UiLambda label(int key, String text) {
        // Each label is a composable lambda under its own key that draws the text with every style
        // argument left at the library default.
        return new UiLambda(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            TextKt.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
            return Unit.INSTANCE;
        });
    }

    private static void field(MutableState state, boolean enabled, Object label, Composer composer) {
        // A null value shows as an empty field rather than as "null"; any other value shows
        // through toString.
        Object value = state.getValue();
        // The raw typed text is stored untrimmed; trimming happens only when EditorLambda builds
        // the row.
        ComposeFunction1<Object, Object> onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        TextFields.textField(value == null ? "" : value.toString(), onChange, null, enabled, false, null, label, null, null, null,
                null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
