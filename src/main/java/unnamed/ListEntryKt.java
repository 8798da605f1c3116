package unnamed;

/**
 * One row of an info list: the label in grey on the left and its value on the right.
 */
public final class ListEntryKt {
    private ListEntryKt() {
    }

    public static final void a(String label, String value, Composer composer, int changedFlags) {
        // A null label or value throws NullPointerException before anything is composed.
        label.getClass();
        value.getClass();
        composer.startRestartGroup(1404116851);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        Modifier2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(base, 1.0f), 0.0f, 6.0f, 1);
        RowMeasurePolicy rowPolicy = RowKt.a(Alignments.a, Alignment.Y, composer, 48);
        composer.startReusableNode();
        // The row node is created on first composition; later compositions reuse it.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeKeys.SET_MEASURE_POLICY, rowPolicy);
        Updater.set(composer, ComposeUiNodeKeys.SET_MODIFIER, ModifierHelper.materialize(composer, rowModifier));
        // Both texts use the same body style from the current theme.
        TextStyle2 bodyStyle = ((Typography) composer.consume(ThemeLocals.a)).k;
        // The label takes the free width, so the value stays at the row's end.
        TextKt.b(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), ColorKt.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
        TextKt.b(value, null, 0L, 0L, FontWeights.U, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
        // end(true) closes the node opened by startReusableNode.
        composer.end(true);
        composer.endRestartGroup();
    }
}
