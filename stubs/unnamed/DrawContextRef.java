// Stand-in for Compose's DrawContext: the canvas being drawn on.
package unnamed;

public interface DrawContextRef {
    DrawCanvas canvas();
}
