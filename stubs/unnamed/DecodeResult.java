// Stand-in for Coil's DecodeResult: the decoded drawable and whether it was sampled or scaled down.
package unnamed;

import android.graphics.drawable.Drawable;

public class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
