// Stand-in for the style a Material divider slot is given: its colour.
package unnamed;

public class DividerStyle {
    public final long color;

    public DividerStyle(long color) {
        this.color = color;
    }
}
