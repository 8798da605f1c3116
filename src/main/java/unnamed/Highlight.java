/*
 * Immutable record of a highlighted point: position, size and data set index.
 */
package unnamed;

public final class Highlight {
    public final int dataSetIndex;
    public final float height;
    public final float width;
    public final float x;
    public final float y;

    public Highlight(float x, float y, float width, float height, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.dataSetIndex = dataSetIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Highlight, x: ");
        sb.append(this.x);
        sb.append(", y: ");
        sb.append(this.y);
        sb.append(", dataSetIndex: ");
        return MiscUtils.appendAndBuild(sb, this.dataSetIndex, ", stackIndex (only stacked barentry): -1");
    }
}
