// Stand-in for Compose's SolidColor brush: one colour (packed as Compose packs it in a long).
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
