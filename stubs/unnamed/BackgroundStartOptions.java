// Stand-in for AndroidX core's ActivityOptionsCompat helper: allow a background activity start (API 34+).
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundStartOptions {
    private BackgroundStartOptions() {
    }

    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
