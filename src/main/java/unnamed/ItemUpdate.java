/*
 * Replays one of two result-sheet composables on restart, with three untyped slots whose meaning
 * depends on kind, plus the caller's changed flags.
 */
package unnamed;

/** Restart block of ResultRowComposables.SuggestionField (kind 16) and ResultsSheet (kind 17). */
public final class ItemUpdate implements ComposableFunction2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int flags;
    private final int kind;

    public ItemUpdate(Object first, Object second, Object third, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they are passed on; the changed argument of
        // invoke itself is ignored.
        int flags = ChangedFlags.changedFlags(this.flags | 1);
        // For kind 16 the slots must be EditorState, String and ComposeFunction1, otherwise the
        // casts throw ClassCastException.
        if (kind == 16) {
            ResultRowComposables.SuggestionField((EditorState) first, (String) second, (ComposeFunction1) third, (Composer) composer, flags);
        } else {
            ResultRowComposables.ResultsSheet((EditorSection) first, (EditorState) second, (Callback) third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
