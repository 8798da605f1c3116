// Stand-in: another name of Compose's Placeable (see MeasuredPlaceable).
package unnamed;

public class Placeable2 extends MeasuredPlaceable {
    public Placeable2(int width, int height) {
        super(width, height);
    }
}
