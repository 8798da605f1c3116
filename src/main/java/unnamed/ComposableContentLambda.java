/*
 * A composable lambda with two uses, chosen by the constructor through kind. invoke casts the
 * stored fields back to their types and calls either SaturdayProgressBar (kind 0) or TextField
 * (kind 1), passing the composer from the first argument. Both cases return Unit.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda implements ComposeFunction2 {
    public final int kind;
    public final Object content;
    public final Callback block;
    public final Object extra;
    public final boolean enabled;
    public final int count;
    public final int mask;

    /**
     * Kind 1 stores the text, two callbacks in block and extra, enabled, and then count and mask.
     */
    public ComposableContentLambda(String str, Callback callback, Callback callback2, boolean z, int i, int i2) {
        this.kind = 1;
        this.content = str;
        this.block = callback;
        this.extra = callback2;
        this.enabled = z;
        this.count = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.extra;
        Object obj4 = this.content;
        switch (i) {
            case 0: {
                List list = (List) obj4;
                Modifier modifier = (Modifier) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 0 sets bit 0 of mask before calling updateChangedFlags; for example, mask 6
                // becomes 7.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.mask | 1);
                AthleteProfileScreenKt.SaturdayProgressBar(list, this.count, this.enabled, this.block, modifier, composer, updateChangedFlags);
                return unit;
            }
            default: {
                String str = (String) obj4;
                Callback callback = (Callback) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In kind 1 the two ints swap roles. count supplies the changed flags, with bit 0
                // set, and mask is passed unchanged as TextField's last argument.
                int changedFlags = ComposerUtils.updateChangedFlags(this.count | 1);
                TextFieldKt.TextField(str, this.block, callback, this.enabled, composer, changedFlags, this.mask);
                return unit;
            }
        }
    }

    /**
     * Kind 0 stores the list, count, enabled and callback, keeps the modifier in extra, and uses
     * mask as the changed flags.
     */
    public ComposableContentLambda(List list, int i, boolean z, Callback callback, Modifier modifier, int i2) {
        this.kind = 0;
        this.content = list;
        this.count = i;
        this.enabled = z;
        this.block = callback;
        this.extra = modifier;
        this.mask = i2;
    }
}
