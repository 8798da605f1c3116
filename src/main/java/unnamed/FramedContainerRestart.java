/*
 * Keeps the arguments of one VolunteerScreens.FramedContainer call so Compose can re-run it during
 * recomposition.
 */
package unnamed;

/**
 * Restarts FramedContainer with the arguments of its last call.
 */
public final class FramedContainerRestart implements Function2<Object, Object, Object> {
    /**
     * Passed back unchanged as FramedContainer's first argument.
     */
    private final int containerData;
    private final boolean isSelected;
    private final Callback onSelect;
    private final Callback onChangeClick;
    private final Callback onDeleteClick;
    private final boolean canEdit;
    private final int changed;

    public FramedContainerRestart(int containerData, boolean isSelected, Callback onSelect, Callback onChangeClick, Callback onDeleteClick,
                                  boolean canEdit, int changed) {
        this.containerData = containerData;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onChangeClick = onChangeClick;
        this.onDeleteClick = onDeleteClick;
        this.canEdit = canEdit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Reuses the composer given, but ignores the flags given. It sets the lowest bit of the
        // saved changed value, as Compose restart blocks do.
        VolunteerScreens.FramedContainer(containerData, isSelected, onSelect, onChangeClick, onDeleteClick, canEdit, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
