package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The "send results" tool card (kind 1): when every permission is granted it runs onGranted (which
 * opens the transfer dialog); otherwise it asks for all of them at once, and the permission result
 * decides. An empty array counts as all granted.
 */
public final class TransferAction implements Callback {
    public final String[] permissions;
    public final Action0 onGranted;
    public final PermissionRequester requester;
    public final Context context;
    public final int kind;

    public TransferAction(String[] permissions, Action0 onGranted, PermissionRequester requester, Context context, int kind) {
        this.permissions = permissions;
        this.onGranted = onGranted;
        this.requester = requester;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws rather than acting as this card.
        if (kind != 1) throw new IllegalStateException("TransferAction kind " + kind);
        // A single missing permission asks for the whole array again, including those already
        // granted.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                requester.launch(permissions);
                return Unit.INSTANCE;
            }
        }
        // Reached only when no permission is denied. An empty array gets here at once.
        onGranted.invoke();
        return Unit.INSTANCE;
    }
}
