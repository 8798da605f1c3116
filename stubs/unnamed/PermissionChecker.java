// Stand-in for AndroidX core's ContextCompat.checkSelfPermission: 0 when granted, -1 otherwise.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
