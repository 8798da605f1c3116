// Stand-in: Compose UI's Modifier.semantics(mergeDescendants, properties) under the name Surface's
// code calls (see SemanticsKt).
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier2 attach(Modifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
