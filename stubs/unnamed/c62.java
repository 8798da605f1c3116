// Stand-in for Coil's ImageRequest.Builder under its minified name: c is the data (a URL), g the
// transition factory; a() builds the request.
package unnamed;

import android.content.Context;

public final class c62 {
    public final Context context;
    public Object c;
    public Object g;

    public c62(Context context) {
        this.context = context;
    }

    public d62 a() {
        return new d62(c, g);
    }
}
