// Stand-in: another name of Compose's vector PathBuilder (see PathBuilder).
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
