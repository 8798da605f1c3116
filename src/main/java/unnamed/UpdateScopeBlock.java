package unnamed;

import android.graphics.Bitmap;

/**
 * Restart block of a two-argument profile composable: kind 10 is FullscreenImageDialog, kind 11
 * ActionIconButton. It composes the function again with the captured arguments.
 */
public final class UpdateScopeBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public UpdateScopeBlock(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every kind other than 10 goes to ActionIconButton, so first and second must match the
        // types that call casts to.
        if (kind == 10) {
            // first must be a Bitmap and second a Callback, or the cast throws here. The flags get
            // the low bit set to force the restart.
            AthleteProfileScreenKt.FullscreenImageDialog((Bitmap) first, (Callback) second, composer, changed | 1);
        } else {
            AthleteProfileScreenKt.ActionIconButton((ImageVector) first, (Callback) second, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
