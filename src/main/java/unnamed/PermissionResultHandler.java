package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

/**
 * The result of the nearby-transfer permission request (kind 0): the transfer dialog opens only when
 * every permission was granted; otherwise a toast says why nothing happens.
 */
public final class PermissionResultHandler implements Action1<Object, Object> {
    public final Context context;
    public final MutableValue showDialog;
    public final int kind;

    public PermissionResultHandler(Context context, MutableValue showDialog, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        boolean allGranted = true;
        // An empty result map counts as all granted and opens the dialog.
        for (Object granted : ((Map<?, ?>) result).values()) {
            // A null or false answer counts as denied.
            if (!Boolean.TRUE.equals(granted)) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            showDialog.setValue(Boolean.TRUE);
        } else {
            Toast.makeText(context, "Без разрешений передача файлов недоступна", 0).show();
        }
        return Unit.INSTANCE;
    }
}
