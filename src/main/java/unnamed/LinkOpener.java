package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens links that come with park data (course maps, event pages). Such links are sometimes
 * stored without a scheme ("example.org/course"), so https is assumed for them.
 */
public final class LinkOpener {
    private LinkOpener() {
    }

    public static void open(Context context, String link) {
        // A null link throws NullPointerException here.
        String url = link.trim();
        if (!url.contains("://") && !url.startsWith("mailto:") && !url.startsWith("tel:")) {
            url = "https://" + url;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The context may not be an activity, and starting one from a non-activity context needs a
        // new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("LinkOpener", "No app can open " + url, e);
        }
    }
}
