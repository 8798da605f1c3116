// Stand-in for Compose foundation-layout's size functions, under their minified names (class b).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;

public final class b {
    private b() {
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
}
