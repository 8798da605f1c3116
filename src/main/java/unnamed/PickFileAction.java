package unnamed;

/**
 * The transfer dialog's "ВЫБРАТЬ И ОТПРАВИТЬ": opens the system file picker for any file type.
 */
public final class PickFileAction implements Callback {
    public final Launcher filePicker;

    public PickFileAction(Launcher filePicker) {
        this.filePicker = filePicker;
    }

    @Override
    public final Object invoke() {
        filePicker.launch("*/*");
        return Unit.INSTANCE;
    }
}
