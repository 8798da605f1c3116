/*
 * Keeps the eleven arguments of one EditResultField call and replays them unchanged whenever the
 * composer restarts that scope, drawing with the composer it is given at that time.
 */
package unnamed;

/** Restart block of ResultRowComposables.EditResultField. */
public final class EditResultFieldUpdate implements ComposableFunction2<Object, Object, Object> {
    private final String title;
    private final String position;
    private final Long athleteId;
    private final String fullName;
    private final String finishTime;
    private final boolean editable;
    private final Callback onDismiss;
    private final Owner onSave;
    private final EditorState state;
    /**
     * flags is the changed mask recorded at the first call; usesDefault marks which parameters
     * took their defaults and is passed back untouched.
     */
    private final int flags;
    private final int usesDefault;

    public EditResultFieldUpdate(String title, String position, Long athleteId, String fullName, String finishTime, boolean editable,
                                 Callback onDismiss, Owner onSave, EditorState state, int flags, int usesDefault) {
        this.title = title;
        this.position = position;
        this.athleteId = athleteId;
        this.fullName = fullName;
        this.finishTime = finishTime;
        this.editable = editable;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.state = state;
        this.flags = flags;
        this.usesDefault = usesDefault;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags and the result is passed through
        // ChangedFlags.changedFlags before the call; invoke's own changed argument is not used.
        ResultRowComposables.EditResultField(title, position, athleteId, fullName, finishTime, editable, onDismiss, onSave, state,
                (Composer) composer, ChangedFlags.changedFlags(flags | 1), usesDefault);
        return Unit.INSTANCE;
    }
}
