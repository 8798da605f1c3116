// Stand-in for Compose's RowScope.weight: a modifier naming the weight (nothing is measured).
package unnamed;

public final class RowWeight {
    private RowWeight() {
    }

    public static Modifier2 weight(float weight) {
        return ModifierChain.plus(ModifierCompanion.INSTANCE, "weight(" + weight + ")");
    }
}
