package unnamed;

/**
 * Restart block of a one-string composable of the event form; kind 3 is
 * EventFormFields.FileNameField.
 */
public final class FileNameBlock implements Function2<Object, Object, Object> {
    public final String value;
    public final int changedFlags;
    public final int kind;

    public FileNameBlock(String value, int changedFlags, int kind) {
        this.value = value;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs FileNameField whatever the kind, reusing the captured value and flags with the low
        // bit set.
        EventFormFields.FileNameField(value, (UiComposer) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
