/*
 * Replays one of two profile-screen composables when Compose restarts its scope. The kind fixed at
 * construction picks the call, and the stored arguments are passed through unchanged apart from
 * the changed mask.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Restart block of the QR section (kind 0: QrCodeSection) and of the signed-out screen (kind 14:
 * LoginRequiredContent), composed again with the captured arguments.
 */
public final class ContentBlock implements Function2<Object, Object, Object> {
    public final Object first;
    public final Bitmap bitmap;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The four-argument form always builds the QR section, with kind 0.
     */
    public ContentBlock(String text, Bitmap bitmap, Callback onClick, int changed) {
        this(text, bitmap, onClick, changed, 0);
    }

    public ContentBlock(Object first, Bitmap bitmap, Object third, int changed, int kind) {
        this.first = first;
        this.bitmap = bitmap;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Every kind other than 14 falls to the QR section, so first and third must then hold a
        // String and a Callback, or the casts throw.
        if (kind == 14) {
            // changed | 1 sets the lowest bit of the stored mask before the call, as the other
            // restart blocks here do.
            AthleteProfileScreenKt.LoginRequiredContent((ProfileActions) first, bitmap, (CoroutineScope) third, composer, changed | 1);
        } else {
            AthleteProfileScreenKt.QrCodeSection((String) first, bitmap, (Callback) third, composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
