// Stand-in for androidx.preference's Preference (the library is not served): N is its Context.
package androidx.preference;

import android.content.Context;

public class Preference {
    public final Context N;

    public Preference(Context context) {
        this.N = context;
    }
}
