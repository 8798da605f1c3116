/*
 * Holds every argument of one ExchangeScreens.fileItem call, so Compose can run that call again
 * when the row must recompose.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Restart block of ExchangeScreens.fileItem: composes the row again with the same arguments.
 */
public final class FileItemRestart implements Function2 {
    public final File file;
    public final Context context;
    public final boolean selected;
    public final boolean selectionMode;
    public final Action0 onClick;
    public final Action0 onLongClick;
    public final int changed;

    public FileItemRestart(File file, Context context, boolean selected, boolean selectionMode, Action0 onClick, Action0 onLongClick, int changed) {
        this.file = file;
        this.context = context;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer handed in is reused, but the flags handed in are ignored. The saved changed
        // value gets its lowest bit set, as Compose restart blocks do.
        ExchangeScreens.fileItem(file, context, selected, selectionMode, onClick, onLongClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
