// Stand-in for Compose's Orientation.
package unnamed;

public enum ScrollOrientation implements LayoutOrientation {
    Vertical,
    Horizontal
}
