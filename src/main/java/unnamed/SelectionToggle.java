package unnamed;

import android.content.Context;

import java.io.File;

/**
 * A tap on a received file (kind 0). In selection mode it flips the file's membership (contains is
 * its state when this action was built) and leaves selection mode when nothing is left selected;
 * otherwise it shares the file.
 */
public final class SelectionToggle implements Callback {
    public final boolean contains;
    public final StateList selectedFiles;
    public final File file;
    public final Context context;
    public final MutableValue selectionMode;
    public final int kind;

    public SelectionToggle(boolean contains, StateList selectedFiles, File file, Context context, MutableValue selectionMode, int kind) {
        this.contains = contains;
        this.selectedFiles = selectedFiles;
        this.file = file;
        this.context = context;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // selectionMode must hold a Boolean. A null value fails the unboxing.
        if ((Boolean) selectionMode.getValue()) {
            // contains is fixed when the action is built, so the action must be rebuilt after each
            // change. Otherwise a second tap repeats the first.
            if (contains) {
                selectedFiles.remove(file);
            } else {
                selectedFiles.add(file);
            }
            // Deselecting the last file ends selection mode, so the next tap shares the file
            // instead of selecting it.
            if (selectedFiles.isEmpty()) {
                selectionMode.setValue(Boolean.FALSE);
            }
        } else {
            ExchangeScreens.shareFile(context, file);
        }
        return Unit.INSTANCE;
    }
}
