// Stand-in: another name of Material 3's CircularProgressIndicator (see ProgressIndicators).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                              Composer composer, int changed, int defaults) {
        // Unlike Material 3, which draws a spinning arc, this adds only a node and ignores every
        // style argument.
        ProgressIndicators.CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under another name (see render). */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                Composer composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
