// Stand-in for Compose's Density: roundToPx (p0 under its minified name). The stand-in has no
// screen, so its density is 1 (1 dp = 1 px).
package unnamed;

public interface Density {
    /** WindowInsetsHolder.current() (see InsetsHolders). */
    static InsetsHolder current(Composer composer) {
        return InsetsHolders.current(composer);
    }

    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** Dp.toPx under its minified name (1 dp = 1 px here). */
    default float d0(float dp) {
        return dp;
    }

    default int p0(float dp) {
        return roundToPx(dp);
    }
}
