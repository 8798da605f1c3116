/*
 * Captures the arguments of one composable call so the call can be replayed later as a function of
 * (composer, flags). kind picks one of two target composables, and both receive the same stored
 * fields. Each replay rebuilds the change flags from the stored bits.
 */
package unnamed;

public final class ComposableInvoker implements ComposableFunction2 {
    public final int kind;

    public final boolean enabled;
    public final ComposeFunction1 content;
    public final UiModifier modifier;
    public final boolean flag;
    /**
     * invoke casts data according to kind: to CheckColors for kind 0 and to ToggleColors for any
     * other kind. A mismatched object throws ClassCastException at replay.
     */
    public final Object data;
    public final int bits;
    public final int extraBits;


    public ComposableInvoker(boolean enabled, ComposeFunction1 content, UiModifier modifier, boolean flag, Object data, int i, int i2, int i3) {
        this.kind = i3;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.flag = flag;
        this.data = data;
        this.bits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                CheckColors checkColors = (CheckColors)this.data;
                UiComposer composer = (UiComposer)obj;
                ((Integer)obj2).getClass();
                // The lowest bit is set on the stored bits before they pass through
                // ComposeBits.updateChangedFlags, so every replay sends them with that bit on. For
                // example, stored bits 6 go in as 7. The incoming Integer obj2 is only
                // null-checked and never used.
                int i = ComposeBits.updateChangedFlags(this.bits | 1);
                CheckControls.check(this.enabled, this.content, this.modifier, this.flag, checkColors, composer, i, this.extraBits);
                return unit;
            default:
                ToggleColors toggleColors = (ToggleColors)this.data;
                UiComposer composer2 = (UiComposer)obj;
                ((Integer)obj2).getClass();
                int i2 = ComposeBits.updateChangedFlags(this.bits | 1);
                androidx.compose.material3.b.a(this.enabled, this.content, this.modifier, this.flag, toggleColors, composer2, i2, this.extraBits);
                return unit;
        }
    }
}
