// Stand-in for Compose foundation-layout's padding functions under their readable names (see a).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(all) */
    public static Modifier2 padding(Modifier modifier, float all) {
        return a.l(modifier, all);
    }

    /** padding(horizontal, vertical), mask marking the defaulted ones (0) */
    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return a.p(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(start, top, end, bottom), mask marking the defaulted ones (0) */
    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a.p(modifier, start, top, end, bottom, mask);
    }
}
