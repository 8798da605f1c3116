/*
 * Stores DateField's date, pick callback and changed mask so that Compose can rerun the field with
 * the same inputs when its scope restarts.
 */
package unnamed;

/**
 * Restart block of EventFormFields.DateField: calls it again with the same arguments.
 */
public final class DateFieldUpdate implements Function2<Object, Object, Object> {
    public final String date;
    public final ComposeFunction1 onPick;
    public final int changedFlags;

    public DateFieldUpdate(String date, ComposeFunction1 onPick, int changedFlags) {
        this.date = date;
        this.onPick = onPick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed to invoke is ignored. The stored mask is reused with its
        // lowest bit set.
        EventFormFields.DateField(date, onPick, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
