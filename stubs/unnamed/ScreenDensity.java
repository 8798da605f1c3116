// Stand-in: another name of Compose's Density (see Density); toPixels is Dp.toPx.
package unnamed;

public interface ScreenDensity extends Density {
    /**
     * Returns dp unscaled; Compose multiplies by density.
     */
    default float toPixels(float dp) {
        return dp;
    }
}
