// Stand-in: another name of Compose's PaddingValues(start, top, end, bottom) (see PaddingValues).
package unnamed;

public final class PaddingSpec implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Compose names each side with dp; here bare floats.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
