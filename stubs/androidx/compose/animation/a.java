// Stand-in for Compose's AnimatedVisibility overloads under their minified names (class a): d is the
// plain one, e the ColumnScope one (see AnimatedVisibilityKt).
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.Modifier;

public final class a {
    private a() {
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
