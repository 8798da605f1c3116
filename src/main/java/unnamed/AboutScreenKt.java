package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Helpers of the about screen.
 */
public final class AboutScreenKt {
    private AboutScreenKt() {
    }

    /**
     * Opens the url in whatever app views it (the browser). A device with no such app only logs the
     * failure, so a tap on a link never crashes the screen.
     */
    public static void openUrl(Context context, String url) {
        // Only ActivityNotFoundException is caught; any other failure from startActivity still
        // propagates.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Outside an activity context a new task is needed to start an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("AboutScreen", "No app can open " + url, e);
        }
    }

    /** The title in the title style, then one "• " line per entry in the body style. */
    public static void showTitleWithBullets(String title, java.util.List<String> lines, Composer composer, int changed) {
        // The group key must stay the same for this function across recompositions.
        composer.startRestartGroup(-1418227322);
        yo5 typography = (yo5) composer.j(bp5.a);
        yb5.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        // An empty list shows only the title.
        for (String line : lines) {
            yb5.b("• " + line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup gives null when nothing in the group needs restarting. Otherwise the
        // saved block re-runs with the same title and lines.
        if (scope != null) {
            scope.updateScope(new ComposeLambda(0, title, lines));
        }
    }
}
