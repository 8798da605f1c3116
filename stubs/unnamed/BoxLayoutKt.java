// Stand-in: another name of Compose's BoxKt.maybeCachedBoxMeasurePolicy (see BoxKt).
package unnamed;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Drops propagateMinConstraints, unlike Compose's Box policy.
        return new LayoutPolicy("Box", null, alignment);
    }
}
