// Stand-in for Compose foundation-layout's padding functions, under their minified names (class a).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.PaddingValues;

public final class a {
    private a() {
    }

    /** padding(all) */
    public static Modifier2 l(Modifier modifier, float all) {
        return ModifierChain.plus(modifier, "padding(" + all + ")");
    }

    /** padding(start, top, end, bottom), mask marking the defaulted ones (0) */
    public static Modifier2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return ModifierChain.plus(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(paddingValues) */
    public static Modifier2 k(Modifier modifier, PaddingValues padding) {
        return ModifierChain.plus(modifier, "padding(" + padding + ")");
    }

    /** padding(horizontal, vertical), mask marking the defaulted ones (0) */
    public static Modifier2 n(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return ModifierChain.plus(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }
}
