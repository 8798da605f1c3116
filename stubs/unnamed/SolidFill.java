// Stand-in: another name of Compose's SolidColor brush (see SolidColor).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
