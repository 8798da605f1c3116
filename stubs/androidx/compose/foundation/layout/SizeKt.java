// Stand-in for Compose foundation-layout's size functions under their readable names (see b).
package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;
import unnamed.ModifierCompanion;

public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize() */
    public static final Modifier2 FillWholeMaxSize = ModifierChain.plus(ModifierCompanion.INSTANCE, "fillMaxSize(1.0)");

    /**
     * Only records the fraction as text; the library's version sets the measured width.
     */
    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return b.d(modifier, fraction);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return b.e(modifier, height);
    }

    /** size(dp) */
    public static Modifier2 size(Modifier modifier, float size) {
        return b.n(modifier, size);
    }
}
