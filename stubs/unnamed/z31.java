// Stand-in for Compose UI's Density under its minified name: d0 is Dp.toPx, p0 Dp.roundToPx.
package unnamed;

public class z31 {
    public final float density;

    public z31(float density) {
        this.density = density;
    }

    public float d0(float dp) {
        return dp * density;
    }

    public int p0(float dp) {
        // Negative infinity gives Integer.MIN_VALUE here; Compose's roundToPx maps every infinite
        // result to Int.MAX_VALUE.
        return Math.round(dp * density);
    }
}
