// Stand-in for Coil's decode Options: context, bitmap config, colour space, target size and scale.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Holds only these eight values; Coil's Options also carries a disk cache key and cache policies.
 */
public class ImageConfig {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final SizeRange size;
    public final Scale scale;
    public final boolean limitToOriginalSize;
    public final boolean premultipliedAlpha;
    public final boolean preferRgb565;

    public ImageConfig(Context context, Bitmap.Config config, ColorSpace colorSpace, SizeRange size, Scale scale,
                       boolean limitToOriginalSize, boolean premultipliedAlpha, boolean preferRgb565) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.limitToOriginalSize = limitToOriginalSize;
        this.premultipliedAlpha = premultipliedAlpha;
        this.preferRgb565 = preferRgb565;
    }
}
