package unnamed;

import android.graphics.Bitmap;

/**
 * The QR preview's surface content (kind 0): the bitmap filling the surface with some padding.
 */
public final class QrLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final int kind;

    public QrLambda(Bitmap bitmap, int kind) {
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // kind is not read; the bitmap sits inside 8 dp of padding and is labelled "QR-код".
        ImageKt.a(bitmap, "QR-код",
                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.c, 8.0f), null, null, 1.0f, (Composer) composerArg, 48, 0);
        return Unit.INSTANCE;
    }
}
