/*
 * Captures every argument of one PanelComposables.AnimatedPanel call so the composer can replay
 * it. Its invoke takes the composer and ignores the flags it is given.
 */
package unnamed;

/**
 * Restart block of PanelComposables.AnimatedPanel: runs it again with the same arguments, with
 * bit 0 of the changed flags forced.
 */
public final class AnimatedPanelRestarter implements TwoArgFunction<Object, Object, Object> {
    private final int orientation;
    private final UiModifier modifier;
    private final long containerColor;
    private final long contentColor;
    /**
     * The padding is stored and passed back as a plain float, without conversion.
     */
    private final float paddingDp;
    private final ThreeArgFunction panelTitle;
    private final TwoArgFunction panelLeadingIcon;
    private final ComposableBlock content;
    /**
     * These are the original call's flags; only bit 0 is added on replay, and every other bit is
     * passed on as captured.
     */
    private final int changed;

    public AnimatedPanelRestarter(int orientation, UiModifier modifier, long containerColor, long contentColor, float paddingDp, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, int changed) {
        this.orientation = orientation;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.paddingDp = paddingDp;
        this.panelTitle = panelTitle;
        this.panelLeadingIcon = panelLeadingIcon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Unlike AnimatedPanelContent, panelTitle comes after paddingDp here, matching
        // AnimatedPanel's own parameter order.
        PanelComposables.AnimatedPanel(orientation, modifier, containerColor, contentColor, paddingDp, panelTitle, panelLeadingIcon, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
