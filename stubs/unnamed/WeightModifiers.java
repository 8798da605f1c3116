// Stand-in for Compose's RowScope/ColumnScope.weight(modifier, weight): a modifier naming the weight
// (see RowWeight; nothing is measured).
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier2 weight(Modifier modifier, float weight) {
        return ModifierChain.plus(modifier, "weight(" + weight + ")");
    }
}
