// Stand-in for Compose foundation's clickable, combinedClickable and background modifiers.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.Modifier2;
import unnamed.ModifierChain;

public final class FoundationModifiersKt {
    private FoundationModifiersKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of the mask marks enabled as defaulted (true). */
    public static Modifier2 clickable(Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) enabled = true;
        return ModifierChain.plus(modifier, new ModifierChain.Clickable(onClick, enabled));
    }

    /** combinedClickable(onLongClick, onClick): a tap runs onClick, a long press onLongClick. */
    public static Modifier2 combinedClickable(Modifier modifier, Object onLongClick, Object onClick) {
        Modifier2 withClick = ModifierChain.plus(modifier, new ModifierChain.Clickable(onClick, true));
        return ModifierChain.plus(withClick, new ModifierChain.LongClickable(onLongClick));
    }

    public static Modifier2 background(Modifier modifier, long color, Object shape) {
        // Shape is ignored here; Compose paints the colour within that shape.
        return ModifierChain.plus(modifier, "background(" + Long.toHexString(color >>> 32) + ")");
    }
}
