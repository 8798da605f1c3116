/*
 * Captures every argument of one PanelComposables.AnimatedPanelWithDefaults call, including its
 * defaults mask, so the composer can replay it. Unlike AnimatedPanel, it keeps no padding.
 */
package unnamed;

/**
 * Restart block of PanelComposables.AnimatedPanelWithDefaults: runs it again with the same
 * arguments and default mask, with bit 0 of the changed flags forced.
 */
public final class AnimatedPanelWithDefaultsRestarter implements TwoArgFunction<Object, Object, Object> {
    private final int orientation;
    private final UiModifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final ThreeArgFunction panelTitle;
    private final TwoArgFunction panelLeadingIcon;
    private final ComposableBlock content;
    /**
     * Only these flags are altered on replay, by setting bit 0; changedFlags from invoke is not
     * used.
     */
    private final int changed;
    /**
     * The defaults mask is passed back as captured, as the last argument after the flags, so the
     * replay leaves to default exactly the parameters the first call did.
     */
    private final int defaults;

    public AnimatedPanelWithDefaultsRestarter(int orientation, UiModifier modifier, long containerColor, long contentColor, ThreeArgFunction panelTitle, TwoArgFunction panelLeadingIcon, ComposableBlock content, int changed, int defaults) {
        this.orientation = orientation;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.panelTitle = panelTitle;
        this.panelLeadingIcon = panelLeadingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The order here must match AnimatedPanelWithDefaults: flags first, then defaults.
        // Swapping the two ints would still compile.
        PanelComposables.AnimatedPanelWithDefaults(orientation, modifier, containerColor, contentColor, panelTitle, panelLeadingIcon, content, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
