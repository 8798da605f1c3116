// Stand-in for WorkManager's SystemForegroundDispatcher intents: ACTION_NOTIFY to its service.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class Notifications {
    private Notifications() {
    }

    public static final String actionNotify = "ACTION_NOTIFY";

    public static Intent createNotificationIntent(Context context, WorkGenerationId id, ForegroundInfo info) {
        Intent intent = new Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
