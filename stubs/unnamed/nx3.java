// Stand-in: Compose's Placeable under its minified name nx3 (see MeasuredPlaceable).
package unnamed;

public class nx3 extends MeasuredPlaceable {
    public nx3(int width, int height) {
        super(width, height);
    }
}
