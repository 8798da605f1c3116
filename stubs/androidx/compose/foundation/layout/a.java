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
        // Negative sides are kept here; Compose throws for negative padding.
        return ModifierChain.plus(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding(horizontal, vertical) */
    public static Modifier2 m(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.plus(modifier, "padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }

    /** padding(paddingValues) as Scaffold hands them to its content (see unnamed.ContentScope) */
    public static Modifier2 k(Modifier modifier, unnamed.ls3 padding) {
        return ModifierChain.plus(modifier, "padding(" + padding + ")");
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

    /** BoxScope.align(alignment) */
    public static Modifier2 d(Modifier modifier, Object alignment) {
        return ModifierChain.plus(modifier, "align(" + alignment + ")");
    }

    /** padding(start, top, end, bottom) */
    public static Modifier2 o(Modifier modifier, float start, float top, float end, float bottom) {
        return p(modifier, start, top, end, bottom, 0);
    }

    /** PaddingValues(horizontal, vertical), mask marking the defaulted ones (0) */
    public static PaddingValues a(int mask, float horizontal) {
        return a(horizontal, 0f, mask);
    }

    /** PaddingValues(start, top, end, bottom), mask marking the defaulted ones (0) */
    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        // Negative values are kept here; Compose's PaddingValues throws on them.
        return new PaddingValues(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical, mask) */
    private static PaddingValues a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues), under the app's other name for PaddingValues */
    public static Modifier2 k(Modifier modifier, unnamed.ContentPadding padding) {
        return ModifierChain.plus(modifier, "padding(" + padding + ")");
    }

    /** aspectRatio(ratio) */
    public static Modifier2 e(Modifier modifier, float ratio) {
        // Any ratio is kept here; Compose's aspectRatio throws unless the ratio is above zero.
        return ModifierChain.plus(modifier, "aspectRatio(" + ratio + ")");
    }
}
