// Stand-in for Compose's Arrangement values.
package unnamed;

public final class Arrangement {
    private Arrangement() {
    }

    public static final AlignmentValue START = Alignments.start;

    /** Kotlin's EmptyMap under this name (the type deserializer copy's map of no type parameters). */
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    /** ComposedModifierKt.materialize under this owner's name (see ModifierHelper). */
    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }

    public static final AlignmentValue Start = START;
    public static final AlignmentValue Top = Alignments.top;

    /** Arrangement.Start (a row's cells) and Arrangement.Bottom under the results table's names. */
    public static final AlignmentValue COLUMN_ARRANGEMENT = START;
    public static final AlignmentValue END = Alignment.bottom;
}
