// Stand-in: another name of Compose's Density (see ScreenDensity); toPx is Dp.toPx (1 dp = 1 px here).
package unnamed;

public interface DensityScope extends ScreenDensity {
    /** The layout direction (left to right here). */
    default LayoutDir getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default float toPx(float dp) {
        return dp;
    }
}
