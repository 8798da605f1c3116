// Stand-in: another name of Compose's Density (see ScreenDensity); toPx is Dp.toPx (1 dp = 1 px here).
package unnamed;

public interface DensityScope extends ScreenDensity {
    default float toPx(float dp) {
        return dp;
    }
}
