// Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): kept in the modifier
// chain (see ModifierHelper.semantics).
package unnamed;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose.
     */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return ModifierHelper.semantics(modifier, properties);
    }
}
