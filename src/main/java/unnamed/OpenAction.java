/*
 * A no-argument callback that opens a URI string with the stored context, picks the route by kind
 * and always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenAction implements Callback {
    public final Context context;
    public final int kind;
    public final String uri;

    public OpenAction(int kind, Context context, String uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 go through AboutScreenKt.openUrl and kinds 2 and 3 through
        // LinkOpener.open; any other kind, negative included, starts a VIEW intent on the parsed
        // URI.
        int action = this.kind;
        Unit unit = Unit.INSTANCE;
        String target = this.uri;
        Context context = this.context;
        switch (action) {
            case 0:
                AboutScreenKt.openUrl(context, target);
                return unit;
            case 1:
                AboutScreenKt.openUrl(context, target);
                return unit;
            case 2:
                LinkOpener.open(context, target);
                return unit;
            case 3:
                LinkOpener.open(context, target);
                return unit;
            default:
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                return unit;
        }
    }
}
