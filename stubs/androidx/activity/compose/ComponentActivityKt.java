// Stand-in for activity-compose's ComponentActivity.setContent: runs the content in a ComposeHost
// with the activity as LocalContext, kept for the activity's lifetime (ComposeHost.of(activity)).
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.HashMap;
import java.util.Map;
import unnamed.ComposeHost;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeHost setContent(Activity activity, Object parent,
                                         kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        // Unlike activity-compose, which reuses an existing ComposeView and hands it parent, this
        // disposes the old host and ignores parent.
        ComposeHost previous = ComposeHost.of(activity);
        if (previous != null) previous.dispose();
        Map<Object, Object> provided = new HashMap<>();
        provided.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        ComposeHost host = new ComposeHost(content, provided);
        ComposeHost.register(activity, host);
        return host;
    }
}
