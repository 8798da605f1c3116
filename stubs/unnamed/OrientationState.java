// Stand-in for a Compose foundation state that keeps an orientation and a current offset.
package unnamed;

public class OrientationState {
    public final LayoutOrientation orientation;
    public float offset;

    public OrientationState(LayoutOrientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
