/*
 * Sets the adapter's drop-down theme only when it differs by Objects.equals, so null themes
 * compare without throwing and an equal theme triggers no setter call.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import java.util.Objects;

public abstract class SpinnerThemeUtil {
    public static void applyDropDownTheme(ThemedSpinnerAdapter spinnerAdapter, Resources.Theme theme) {
        if (!Objects.equals(spinnerAdapter.getDropDownViewTheme(), theme)) {
            spinnerAdapter.setDropDownViewTheme(theme);
        }
    }
}
