/*
 * Captures every argument of one PanelComposables.AnimatedPanelBody call, with both colours kept
 * as long values, so the composer can replay it later. When the composer invokes it, it supplies
 * only the composer; the flags it passes are ignored.
 */
package unnamed;

/**
 * Restart block of PanelComposables.AnimatedPanelBody: runs it again with the same arguments, with
 * bit 0 of the changed flags forced.
 */
public final class AnimatedPanelBodyRestarter implements TwoArgFunction<Object, Object, Object> {
    private final UiModifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final ThreeArgFunction panelTitle;
    private final TwoArgFunction panelLeadingIcon;
    private final ComposableBlock content;
    /**
     * These are the flags of the first call; invoke reuses them instead of the changedFlags it
     * receives.
     */
    private final int changed;

    public AnimatedPanelBodyRestarter(UiModifier modifier, long containerColor, long contentColor, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.panelTitle = panelTitle;
        this.panelLeadingIcon = panelLeadingIcon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Casting to UiComposer throws ClassCastException if another type is passed. Unit is
        // returned only to satisfy the Object result.
        PanelComposables.AnimatedPanelBody(modifier, containerColor, contentColor, panelTitle, panelLeadingIcon, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
