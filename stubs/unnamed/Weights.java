// Stand-in: another name of Compose's RowScope.weight(fraction, fill) (see RowWeight).
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static Modifier2 fill(float weight) {
        return RowWeight.weight(weight);
    }
}
