package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Click handlers picked by kind. 1: shares the CSV file held in the state (the stopwatch's exported
 * laps) through the app's FileProvider.
 */
public final class ClickHandler implements Callback {
    public final Context context;
    public final MutableState state;
    public final int kind;

    public ClickHandler(Context context, MutableState state, int kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /**
     * A handler with no view or state behind it, only a kind (Surface remembers one made with kind 14
     * as its semantics block).
     */
    public ClickHandler(int kind) {
        this(null, null, kind);
    }

    /** ComposeContentLambda case 5's list content (kind 4) over a list state; nothing creates case 5 yet. */
    public ClickHandler(int kind, State2 listState, Context context) {
        this(context, (MutableState) listState, kind);
    }

    /** A touch released on the view this handler listens to acts as a click. */
    public void onTouchReleased() {
        invoke();
    }

    @Override
    public Object invoke() {
        File file = (File) state.getValue();
        if (file == null) return nq5.a;
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent share = new Intent(Intent.ACTION_SEND);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.setType("text/csv");
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(share, "Поделиться файлом"));
        } catch (Exception e) {
            Log.e("ShareUtils", "Ошибка при отправке файла: " + e.getMessage(), e);
        }
        return nq5.a;
    }
}
