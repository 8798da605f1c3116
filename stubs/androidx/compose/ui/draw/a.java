// Stand-in for Compose UI's draw modifiers under their minified names (class a): nothing is drawn,
// so a modifier only names itself.
package androidx.compose.ui.draw;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;

public final class a {
    private a() {
    }

    /** drawBehind(onDraw) */
    public static Modifier2 b(Modifier modifier, Object onDraw) {
        // onDraw never runs; Compose calls it on each draw.
        return ModifierChain.plus(modifier, "drawBehind");
    }
}
