package unnamed;

/**
 * Top bar of the results sheet. In delete mode: leave the mode (the clear icon) and "УДАЛИТЬ",
 * which deletes the selected rows and numbers the rest again (MultiActionLambda 17). Otherwise the
 * clear icon enters delete mode and "УТВЕРДИТЬ" closes the sheet with the rows as edited.
 */
public final class SectionContentLambda implements ComposableFunction2<Object, Object, Object> {
    private final PendingQueue queue;
    private final MutableState deleteMode;
    private final Callback onDismiss;
    private final boolean hasRows;
    private final EditorState state;

    public SectionContentLambda(PendingQueue queue, MutableState deleteMode, Callback onDismiss, boolean hasRows, MutableState draft,
                                MutableState selection, EditorState state) {
        this.queue = queue;
        this.deleteMode = deleteMode;
        this.onDismiss = onDismiss;
        this.hasRows = hasRows;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Nodes.open(composer, "Row", null);
        // Read once per composition. toggle captures this value, so a tap flips exactly the mode
        // that was shown.
        boolean deleting = ResultRowComposables.readFlag(deleteMode);
        Callback toggle = () -> {
            deleteMode.setValue(!deleting);
            // Entering or leaving delete mode empties the queue, so selected positions never carry
            // over between modes.
            queue.clear();
            return Unit.INSTANCE;
        };
        // Without rows there is nothing to delete, so the mode toggle is not shown at all.
        if (hasRows) IconButtons.iconButton(toggle, null, true, null, null, EmojiTextHelper.keyA, composer, 0, 0);
        if (deleting) {
            // Delete is enabled only while the queue holds at least one position.
            Buttons.textButton(new MultiActionLambda(state, queue, (MutableValueState) deleteMode, 17), null, !queue.isEmpty(), null,
                    null, null, new UiLambda(-703, new ActionMenuContent(28)), composer, 0, 0);
        } else {
            Buttons.textButton(new MultiActionLambda(queue, onDismiss, (MutableValueState) deleteMode, 18), null, true, null, null,
                    null, EmojiTextHelper.keyB, composer, 0, 0);
        }
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
