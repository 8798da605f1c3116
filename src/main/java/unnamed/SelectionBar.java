package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

/**
 * The bar over the received files while files are selected, and its actions, picked by kind: 3 is
 * the bar (a "ОТМЕНА" button, share and delete buttons); 0 leaves selection mode; 1 shares the
 * selected files; 2 deletes them, then runs onDeleted (which refreshes the list) and says "Удалено".
 * The tools screen passes false as the last argument; the bar does not read it.
 */
public final class SelectionBar implements Function3<Object, Object, Object, Object>, Callback {
    public final Action0 onDeleted;
    public final Context context;
    public final StateList selectedFiles;
    public final MutableValue selectionMode;
    public final int kind;
    public final boolean flag;

    public SelectionBar(Action0 onDeleted, Context context, StateList selectedFiles, MutableValue selectionMode, int kind, boolean flag) {
        this.onDeleted = onDeleted;
        this.context = context;
        this.selectedFiles = selectedFiles;
        this.selectionMode = selectionMode;
        this.kind = kind;
        this.flag = flag;
    }

    private SelectionBar action(int actionKind) {
        return new SelectionBar(onDeleted, context, selectedFiles, selectionMode, actionKind, flag);
    }

    /** The bar (kind 3); scope is the AnimatedVisibility's. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 3) throw new IllegalStateException("SelectionBar kind " + kind + " is an action");
        Composer composer = (Composer) composerArg;
        boolean any = !selectedFiles.isEmpty();
        Layouts.row(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    Buttons.button(action(0), null, true, (Function3<Object, Object, Object, Object>) (buttonScope, buttonComposer, buttonChanged) -> {
                        TextViews.text("ОТМЕНА", null, ExchangeScreens.borderColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, (Composer) buttonComposer, 390, 0, 262138);
                        return Unit.INSTANCE;
                    }, (Composer) rowComposer);
                    Buttons.iconButton(action(1), null, any, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        IconViews.icon(ShareIcon.get(), "Поделиться", null, ExchangeScreens.borderColor, (Composer) iconComposer);
                        return Unit.INSTANCE;
                    }, (Composer) rowComposer);
                    Buttons.iconButton(action(2), null, any, (Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                        IconViews.icon(DeleteIcon.icon(), "Удалить", null, 0L, (Composer) iconComposer);
                        return Unit.INSTANCE;
                    }, (Composer) rowComposer);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }

    /** The actions (kinds 0 to 2). */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                selectionMode.setValue(Boolean.FALSE);
                selectedFiles.clear();
                return Unit.INSTANCE;
            case 1:
                share();
                selectionMode.setValue(Boolean.FALSE);
                selectedFiles.clear();
                return Unit.INSTANCE;
            case 2: {
                // Each file is deleted with its result ignored; the list is cleared after the loop.
                ListIterator<Object> it = selectedFiles.listIterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
                selectionMode.setValue(Boolean.FALSE);
                selectedFiles.clear();
                onDeleted.invoke();
                Toast.makeText(context, "Удалено", 0).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SelectionBar kind " + kind);
        }
    }

    private void share() {
        if (selectedFiles.size() == 1) {
            ExchangeScreens.shareFile(context, (File) selectedFiles.get(0));
            return;
        }
        try {
            ArrayList<Uri> uris = new ArrayList<>();
            for (Object file : selectedFiles) {
                uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", (File) file));
            }
            Intent intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.setType("text/csv");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", uris);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION.
            intent.addFlags(1);
            context.startActivity(Intent.createChooser(intent, "Отправить файлы"));
        } catch (Exception e) {
            Toast.makeText(context, "Ошибка", 0).show();
        }
    }
}
