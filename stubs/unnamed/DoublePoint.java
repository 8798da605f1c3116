// Stand-in for MPAndroidChart's MPPointD (a pooled x, y pair of doubles).
package unnamed;

public final class DoublePoint {
    public static final RecyclePool POOL = new RecyclePool(DoublePoint::new);

    public double x;
    public double y;
}
