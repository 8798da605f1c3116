// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory (nothing is drawn).
package unnamed;

import android.content.Context;

/**
 * Stores arguments only; Compose's also creates overscroll effects.
 */
public final class OverscrollFactory {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollFactory(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
