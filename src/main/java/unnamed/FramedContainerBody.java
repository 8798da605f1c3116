/*
 * Lays out one row for a roster card. The row itself is clickable with onSelect, and it holds a
 * status icon. When canEdit is set it also holds two icon buttons for change and delete. The three
 * callbacks are separate, so the buttons' clicks go to their own handlers and not to onSelect.
 */
package unnamed;

/**
 * The content of a roster card (FramedContainer): tapping it selects the item; when editing is
 * allowed it has change and delete buttons. A selected card shows a check mark.
 */
public final class FramedContainerBody implements ComposableFunction3<Object, Object, Object, Object> {
    public final Callback onSelect;
    public final Callback onChangeClick;
    public final boolean canEdit;
    public final Callback onDeleteClick;
    public final boolean isSelected;

    public FramedContainerBody(Callback onSelect, Callback onChangeClick, boolean canEdit, Callback onDeleteClick, boolean isSelected) {
        this.onSelect = onSelect;
        this.onChangeClick = onChangeClick;
        this.canEdit = canEdit;
        this.onDeleteClick = onDeleteClick;
        this.isSelected = isSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The clickable modifier sits on the whole row, so a tap anywhere outside the buttons
        // selects the item.
        Modifier selectable = ModifierChain.plus(ModifierCompanion.INSTANCE, new ModifierChain.Clickable(onSelect, true));
        Nodes.open(composer, "Row", selectable);
        // The icon and its content description both switch with isSelected. A filled check reads
        // "Выбрано", and an outlined circle reads "Выбрать".
        IconKt.Icon(new ImageVector(isSelected ? "Filled.CheckCircle" : "Outlined.Circle", java.util.Collections.emptyList()),
                isSelected ? "Выбрано" : "Выбрать", null, 0L, composer, 48, 12);
        // Without canEdit neither button is emitted, and only selection stays possible.
        if (canEdit) {
            IconActionButton.render(onChangeClick, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(new ImageVector("Filled.Edit", java.util.Collections.emptyList()), "Изменить", null, 0L, (Composer) c, 48, 12);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
            IconActionButton.render(onDeleteClick, null, true, null, null, (Function2<Object, Object, Object>) (c, f) -> {
                IconKt.Icon(DeleteIcon.icon(), "Удалить", null, 0L, (Composer) c, 48, 12);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
        // Closes the Row opened above. Every node emitted in between is a child of that row.
        Nodes.close(composer);
        return UnitValue.INSTANCE;
    }
}
