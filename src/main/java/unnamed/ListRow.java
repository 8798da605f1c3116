package unnamed;

/**
 * One row of an info list: the entry's label and value side by side; a tap selects the row.
 */
public final class ListRow {
    private ListRow() {
    }

    public static void show(ListEntry entry, int index, RowStyle style, RowColors colors, NoArgFunction onClick, Composer composer, int changed) {
        // The whole row takes the tap; onClick is also stored on the node below.
        Modifier rowModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 15);
        UiNode row = Nodes.open(composer, "Row", rowModifier);
        // The node keeps the handler as well as the modifier.
        row.onClick = onClick;
        // Without colors or style, 0L and null are passed instead.
        TextKt.b(entry.a, null, colors != null ? colors.labelColor : 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style != null ? style.labelStyle : null, composer, 0, 0, 131070);
        TextKt.b(entry.b, null, colors != null ? colors.valueColor : 0L, 0L, Colors.W, null, 0L, null, null, 0L, 0, false, 0, 0, style != null ? style.valueStyle : null, composer, 0, 0, 131070);
        Nodes.close(composer);
    }
}
