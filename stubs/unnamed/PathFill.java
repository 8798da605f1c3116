// Stand-in: another name of Compose's PathFillType values (see FillType).
package unnamed;

public final class PathFill {
    private PathFill() {
    }

    public static final int DEFAULT = FillType.NonZero;
}
