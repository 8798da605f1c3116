// Stand-in for Compose foundation's clickable (d) and background (b) modifiers, under their minified
// names (class a).
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of the mask marks enabled as defaulted (true). */
    public static Modifier2 d(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return ModifierChain.plus(modifier, new ModifierChain.Clickable(onClick, enabled));
    }

    /** background(brush, shape, alpha); bit 1 of the mask marks shape as defaulted, bit 2 alpha. */
    public static Modifier2 a(Modifier modifier, Object brush, Object shape, int mask) {
        // Shape is ignored here; Compose paints the brush within it.
        return ModifierChain.plus(modifier, "background(" + brush + ")");
    }

    /** background(color, shape) */
    public static Modifier2 b(Modifier modifier, long color, Object shape) {
        return ModifierChain.plus(modifier, "background(" + Long.toHexString(color >>> 32) + ")");
    }
}
