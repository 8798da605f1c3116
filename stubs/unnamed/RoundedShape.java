// Stand-in for Compose's RoundedCornerShape: its corner size in dp (0 is the rectangle).
package unnamed;

public final class RoundedShape implements Shape2, hi4, CornerShape, Shape, RoundedCornerShape {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return corner == 0f ? "RectangleShape" : "RoundedCornerShape(" + corner + ")";
    }
}
