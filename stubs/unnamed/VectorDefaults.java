// Stand-in: another name of Compose's VectorKt.DefaultFillType (see FillType).
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int FILL_TYPE = FillType.NonZero;
}
