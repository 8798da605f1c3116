/*
 * Serves two composable roles, fixed by which constructor ran. The three-argument constructor sets
 * kind 0 and keeps the caller's flags for recomposing QrCodeImage. The two-argument one sets kind
 * 1 with zero flags for drawing the bitmap itself. invoke branches only on kind.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Kind 0: restart block of QrCodeImage. Kind 1: the fullscreen dialog's content, the QR bitmap over
 * the whole screen; a tap anywhere closes the dialog.
 */
public final class BitmapContent implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public BitmapContent(Bitmap bitmap, Callback onClick, int changed) {
        this.bitmap = bitmap;
        this.callback = onClick;
        this.changed = changed;
        this.kind = 0;
    }

    public BitmapContent(Callback onDismiss, Bitmap bitmap) {
        this.bitmap = bitmap;
        this.callback = onDismiss;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0 takes the drawing branch, and the constructors only ever set 0 or
        // 1.
        if (kind == 0) {
            AthleteProfileScreenKt.QrCodeImage(bitmap, callback, composer, changed | 1);
        } else {
            Modifier box = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c, ColorKt.white, Shapes.rectangle),
                    false, null, callback, 15);
            // Nodes.open and Nodes.close must pair so the image becomes a child of the clickable
            // box and the box's callback covers the image too.
            Nodes.open(composer, "Box", box);
            // The image string is built from the bitmap's size, so a 300 by 300 bitmap gives
            // "bitmap 300x300".
            ImageKt.a("bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight(), "QR-код",
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c, 24.0f), null, null, 1.0f, composer, 48, 0);
            Nodes.close(composer);
        }
        return Unit.INSTANCE;
    }
}
