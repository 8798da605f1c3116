/*
 * Restart block for the participants card: it stores the form data, slug, date, four callbacks and
 * change flags. When invoked it draws EventFormFields.ParticipantsCard with exactly those, so the
 * card comes back as it was last called.
 */
package unnamed;

/**
 * Restart block of EventFormFields.ParticipantsCard: calls it again with the same arguments.
 */
public final class ParticipantsCardUpdate implements Function2<Object, Object, Object> {
    public final EventFormData data;
    public final String slug;
    public final String date;
    public final Callback onPick;
    public final Callback onUpload;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final int changedFlags;

    public ParticipantsCardUpdate(EventFormData data, String slug, String date, Callback onPick, Callback onUpload,
                                  Callback onConfirm, Callback onCancel, int changedFlags) {
        this.data = data;
        this.slug = slug;
        this.date = date;
        this.onPick = onPick;
        this.onUpload = onUpload;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    /**
     * The composer argument must be a UiComposer; the flags passed in are ignored and the stored
     * ones go on with bit 1 set, e.g. 6 becomes 7.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        EventFormFields.ParticipantsCard(data, slug, date, onPick, onUpload, onConfirm, onCancel, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
