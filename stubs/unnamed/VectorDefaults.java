// Stand-in: another name of Compose's VectorKt.DefaultFillType (see FillType).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = FillType.NonZero;

    public static final int fillType = FILL_TYPE;

    public static final int DEFAULT_FILL_TYPE = FillType.NonZero;
}
