// Stand-in for Compose's PathNode.ArcTo (the two flags kept as 1 or 0).
package unnamed;

public class ArcTo extends PathNode {
    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                 boolean isPositiveArc, float arcStartX, float arcStartY) {
        super("A", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f,
                arcStartX, arcStartY);
    }
}
