// Stand-in for Compose's Placeable: a measured child's width (N) and height (O).
package unnamed;

public class IntSize {
    public final int N;
    public final int O;

    public IntSize(int width, int height) {
        this.N = width;
        this.O = height;
    }
}
