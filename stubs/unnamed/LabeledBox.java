// Stand-in for a box to outline with its label (an ML Kit result drawn over a preview).
package unnamed;

public class LabeledBox {
    public final android.graphics.RectF bounds;
    public final String label;

    public LabeledBox(android.graphics.RectF bounds, String label) {
        this.bounds = bounds;
        this.label = label;
    }
}
