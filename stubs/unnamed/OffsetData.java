// Stand-in for a layout's optional anchor offset (its left edge in px).
package unnamed;

public class OffsetData {
    public final int left;

    public OffsetData(int left) {
        this.left = left;
    }
}
