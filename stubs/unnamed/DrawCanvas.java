// Stand-in name for Compose's Canvas.
package unnamed;

public interface DrawCanvas {
}
