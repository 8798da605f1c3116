// Stand-in for Material 3's CircularProgressIndicator: a "CircularProgressIndicator" node.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 float gapSize, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "CircularProgressIndicator", modifier);
    }

    /** drawLinearIndicator(start, end, color, strokeWidth, cap): nothing is drawn. */
    public static void drawSegment(DrawScope scope, float startFraction, float endFraction, long color, float strokeWidth, int cap) {
    }
}
