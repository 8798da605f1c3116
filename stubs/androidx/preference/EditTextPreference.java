// Stand-in for androidx.preference's EditTextPreference (the library is not served).
package androidx.preference;

import android.content.Context;

public class EditTextPreference extends Preference {
    private String text;

    public EditTextPreference(Context context) {
        super(context);
    }

    /** The text the preference holds, or null while none is set. */
    public String getText() {
        // Always null here, since nothing sets text; androidx fills it from saved preferences.
        return text;
    }
}
