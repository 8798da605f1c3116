/*
 * Draws one received-file card as a padded row. It holds an optional checkbox, a column with the
 * name and a muted details line, and an optional share icon button. Whether the row shows the
 * checkbox or the button depends only on selectionMode, so exactly one of them appears.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Content of one received file's card: in selection mode a checkbox showing whether it is selected
 * (the card's tap toggles it); the file's name, then its time and size; outside selection mode a
 * share button (which runs the card's tap action, sharing the file).
 */
public final class FileItemContent implements Function3 {
    public final boolean selectionMode;
    public final boolean selected;
    public final Action0 onClick;
    public final Context context;
    public final File file;

    public FileItemContent(boolean selectionMode, boolean selected, Action0 onClick, Context context, File file) {
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onClick = onClick;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The date uses Locale.ROOT, so its digits and layout don't follow the device's locale.
        // The size comes from Android's Formatter in short form for the context, joined to the
        // date by " · ". Both are recomputed from the file on every composition.
        String details = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.ROOT).format(new Date(file.lastModified())) + " · "
                + Formatter.formatShortFileSize(context, file.length());
        Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0F),
                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    Composer row = (Composer) rowComposer;
                    if (selectionMode) {
                        // The checkbox is given no change handler, so it only mirrors selected and
                        // tapping it does nothing by itself.
                        Checkboxes.checkbox(selected, null, null, row);
                    }
                    Layouts.column(null, (Function3<Object, Object, Object, Object>) (columnScope, columnComposer, columnChanged) -> {
                        // The name is shown as the file has it, bold at 14sp in the exchange
                        // screens' text color.
                        TextViews.text(file.getName(), null, ExchangeScreens.textColor, TextUnits.sp(14), FontWeightValue.BOLD, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, (Composer) columnComposer, 0, 0, 262120);
                        TextViews.text(details, null, ColorValues.MUTED_TEXT, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, (Composer) columnComposer, 0, 0, 262120);
                        return Unit.INSTANCE;
                    }, row);
                    // In selection mode the card's tap toggles selection, so the share button is
                    // left out to keep onClick from meaning two things.
                    if (!selectionMode) {
                        Buttons.iconButton(onClick, null, true, new ComposeLambda3(0), row);
                    }
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
