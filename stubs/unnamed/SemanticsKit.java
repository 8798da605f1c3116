// Stand-in: another name of Compose's Modifier.semantics (see SemanticsKt).
package unnamed;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
