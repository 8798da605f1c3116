package unnamed;

import java.io.File;

/**
 * A long press on a received file (kind 0): selection mode starts (or goes on) with the file selected.
 */
public final class LongPressSelect implements Callback {
    public final StateList selectedFiles;
    public final File file;
    public final MutableValue selectionMode;
    public final int kind;

    public LongPressSelect(StateList selectedFiles, File file, MutableValue selectionMode, int kind) {
        this.selectedFiles = selectedFiles;
        this.file = file;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The check stops a second long press on the same file from adding it twice.
        if (!selectedFiles.contains(file)) {
            selectedFiles.add(file);
        }
        // This runs even when the file was already selected, so a long press always leaves
        // selection mode on.
        selectionMode.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
