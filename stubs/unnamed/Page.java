// Stand-in for Material 3's TabPosition: a tab's left edge and width in dp.
package unnamed;

public final class Page {
    public final float left;
    public final float width;

    public Page(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
