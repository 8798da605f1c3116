// Stand-in for androidx.preference's EditTextPreference (the library is not served).
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    public EditTextPreference(Context context) {
        super(context);
    }
}
