// Stand-in for Material 3's CircularProgressIndicator and LinearProgressIndicator: a
// "CircularProgressIndicator" node, or a "LinearProgressIndicator" node whose value is the progress.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         float gapSize, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** Determinate linear bar: progress is read from the lambda (0..1) and shown as the node's value. */
    public static void LinearIndicator(kotlin.jvm.functions.Function0<?> progress, Modifier modifier, long color, long trackColor,
                                       int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed,
                                       int defaults) {
        UiNode node = Nodes.leaf(composer, "LinearProgressIndicator", modifier);
        Object fraction = progress.invoke();
        // Stored unclamped; Material 3 clamps progress to 0..1, so 1.5 draws as full.
        node.value = String.valueOf(fraction);
    }

    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 float gapSize, Composer composer, int changed, int defaults) {
        CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator under the app's name. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                float gapSize, Composer composer, int changed, int defaults) {
        CircularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
