/*
 * Captures every argument of one PanelComposables.AnimatedPanelContent call so the composer can
 * replay it. This is the only one of the panel restarters that also keeps a PanelAnimationScope.
 */
package unnamed;

/**
 * Restart block of PanelComposables.AnimatedPanelContent: runs it again with the same arguments,
 * with bit 0 of the changed flags forced.
 */
public final class AnimatedPanelContentRestarter implements TwoArgFunction<Object, Object, Object> {
    private final int orientation;
    private final ThreeArgFunction panelTitle;
    private final UiModifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final float paddingDp;
    private final TwoArgFunction panelLeadingIcon;
    private final ComposableBlock content;
    /**
     * Passed back unchanged on every replay, so the replayed call uses the same scope object as
     * the first call.
     */
    private final PanelAnimationScope animationScope;
    /**
     * These flags are reused on replay; the changedFlags argument of invoke is never read.
     */
    private final int changed;

    public AnimatedPanelContentRestarter(int orientation, ThreeArgFunction panelTitle, UiModifier modifier, long containerColor, long contentColor, float paddingDp, TwoArgFunction panelLeadingIcon, ComposableBlock content, PanelAnimationScope animationScope, int changed) {
        this.orientation = orientation;
        this.panelTitle = panelTitle;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.paddingDp = paddingDp;
        this.panelLeadingIcon = panelLeadingIcon;
        this.content = content;
        this.animationScope = animationScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The arguments follow AnimatedPanelContent's parameter order, with panelTitle second.
        // This differs from AnimatedPanel, which takes panelTitle after paddingDp, so keep the
        // constructor order in step with the order here.
        PanelComposables.AnimatedPanelContent(orientation, panelTitle, modifier, containerColor, contentColor, paddingDp, panelLeadingIcon, content, animationScope, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
