// Stand-in for Compose's ComposedModifierKt.materialize: the chain as the node keeps it.
package unnamed;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        // In this stub, a Modifier that is not a Modifier2 becomes the empty modifier, unlike
        // Compose, which keeps it.
        return modifier instanceof Modifier2 ? (Modifier2) modifier : ModifierCompanion.INSTANCE;
    }

    public static Modifier2 d(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** composed(factory): the factory is kept as an element of the chain (nothing is measured). */
    public static Modifier2 b(Modifier modifier, Object factory) {
        return ModifierChain.plus(modifier, factory);
    }

    /** then(element built by the factory lambda) under another name: kept in the chain as b does. */
    public static Modifier2 withElement(Modifier modifier, Object factory) {
        return b(modifier, factory);
    }

    /** Modifier.semantics(properties): the semantics block is kept in the chain, not run. */
    public static Modifier2 semantics(Modifier modifier, Object properties) {
        return ModifierChain.plus(modifier, "semantics");
    }
}
