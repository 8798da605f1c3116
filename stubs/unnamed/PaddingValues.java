// Stand-in for Compose's PaddingValues: four paddings in dp.
package unnamed;

public class PaddingValues implements ls3, ContentPadding, FixedPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Compose wraps this in PaddingValues( with side names.
        return start + ", " + top + ", " + end + ", " + bottom;
    }
}
