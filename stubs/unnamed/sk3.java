// Stand-in for androidx.preference's Preference.SummaryProvider (minified sk3).
package unnamed;

import androidx.preference.Preference;

public interface sk3 {
    CharSequence summaryFor(Preference preference);
}
