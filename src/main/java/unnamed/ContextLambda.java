package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * One-argument callbacks of the profile screen. Kind 12: a default banner was picked; it is saved
 * (first is the save callback) and the dialog flag (second) is cleared. Kind 13: the image picker
 * returned a banner photo; read access to it is kept across restarts where the provider allows it,
 * and its uri is saved (second is the save callback). No photo (null) changes nothing.
 */
public final class ContextLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        // Kind 12 passes the value on as given, even null, then clears the dialog flag.
        if (kind == 12) {
            ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(value);
            ((MutableState) second).setValue(Boolean.FALSE);
        } else if (value != null) {
            // Any kind but 12 is the photo path and expects a Uri.
            Uri uri = (Uri) value;
            // If the permission cannot be kept, the uri is saved anyway and may not be readable
            // after a restart.
            try {
                ((Context) first).getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (SecurityException notPersistable) {
                // The picked document cannot keep its permission; the uri is still used now.
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(uri.toString());
        }
        return Unit.INSTANCE;
    }
}
