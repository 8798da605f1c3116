// Stand-in: another name of Compose's SolidColor brush (see SolidColor).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
