// Stand-in for Coil's shared Paint used to redraw a rotated bitmap (bitmap filtering on).
package unnamed;

import android.graphics.Paint;

public final class Paints {
    private Paints() {
    }

    public static final Paint DEFAULT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
