// Stand-in for Compose's Arrangement values.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final AlignmentValue START = Alignments.start;

    /** ComposedModifierKt.materialize under this owner's name (see ModifierHelper). */
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }

    public static final AlignmentValue Start = START;
    public static final AlignmentValue Top = Alignments.top;
}
