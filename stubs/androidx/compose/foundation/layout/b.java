// Stand-in for Compose foundation-layout's size functions, under their minified names (class b).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;

public final class b {
    private b() {
    }

    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize(1.0)");

    /** widthIn(min, max), mask marking the defaulted ones (unspecified) */
    public static Modifier2 t(Modifier modifier, float min, int mask) {
        // No max argument, so the max is always written as unspecified, though the library's
        // widthIn takes one.
        String minText = (mask & 1) != 0 ? "-" : String.valueOf(min);
        return ModifierChain.plus(modifier, "widthIn(" + minText + ", -)");
    }

    /** heightIn(min, max), mask marking the defaulted ones (unspecified) */
    public static Modifier2 g(Modifier modifier, float min, float max, int mask) {
        String minText = (mask & 1) != 0 ? "-" : String.valueOf(min);
        String maxText = (mask & 2) != 0 ? "-" : String.valueOf(max);
        return ModifierChain.plus(modifier, "heightIn(" + minText + ", " + maxText + ")");
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 d(Modifier modifier, float fraction) {
        return ModifierChain.plus(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** height(dp) */
    public static Modifier2 e(Modifier modifier, float height) {
        return ModifierChain.plus(modifier, "height(" + height + ")");
    }

    /** size(dp) */
    public static Modifier2 n(Modifier modifier, float size) {
        return ModifierChain.plus(modifier, "size(" + size + ")");
    }

    /** width(dp) */
    public static Modifier2 r(Modifier modifier, float width) {
        return ModifierChain.plus(modifier, "width(" + width + ")");
    }

    /** fillMaxHeight(fraction) */
    public static Modifier2 c(Modifier modifier, float fraction) {
        return ModifierChain.plus(modifier, "fillMaxHeight(" + fraction + ")");
    }

    /** size(width, height), under its other minified name */
    public static Modifier2 a(Modifier modifier, float width, float height) {
        return o(modifier, width, height);
    }

    /** size(width, height) */
    public static Modifier2 o(Modifier modifier, float width, float height) {
        return ModifierChain.plus(modifier, "size(" + width + ", " + height + ")");
    }

    /** wrapContentSize() */
    public static Modifier2 u(Modifier modifier) {
        // Takes no alignment or unbounded flag, both of which the library's wrapContentSize
        // accepts.
        return ModifierChain.plus(modifier, "wrapContentSize");
    }
}
