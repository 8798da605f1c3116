// Stand-in for Compose's ComposedModifierKt.materialize: the chain as the node keeps it.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
    }
}
