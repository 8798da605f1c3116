/*
 * Lays out a panel body as a column padded by paddingDp on all sides: first a row with the leading
 * icon and then the title, then the content below it. Each of the three slots is optional, and a
 * null one is simply not emitted. A panel with neither icon nor title therefore still gets an
 * empty row ahead of its content.
 */
package unnamed;

/**
 * Surface content of PanelComposables.AnimatedPanelContent: a row with the leading icon and the
 * title, then the panel's content, inside padding of paddingDp.
 */
public final class AnimatedPanelContentBody implements TwoArgFunction<Object, Object, Object> {
    private final PanelAnimationScope animationScope;
    private final float paddingDp;
    private final ComposableBlock content;
    private final TwoArgFunction panelLeadingIcon;
    private final ThreeArgFunction panelTitle;
    private final int orientation;

    public AnimatedPanelContentBody(PanelAnimationScope animationScope, float paddingDp, ComposableBlock content, TwoArgFunction panelLeadingIcon, ThreeArgFunction panelTitle, int orientation) {
        this.animationScope = animationScope;
        this.paddingDp = paddingDp;
        this.content = content;
        this.panelLeadingIcon = panelLeadingIcon;
        this.panelTitle = panelTitle;
        this.orientation = orientation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedFlags) {
        Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, paddingDp),
                (Function3<Object, Object, Object, Object>) (columnScope, columnComposer, columnChanged) -> {
                    // The row is built with the column's composer, so it is placed inside the
                    // column and ahead of the content.
                    Layouts.row(ModifierCompanion.INSTANCE, (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                        if (panelLeadingIcon != null) {
                            panelLeadingIcon.invoke(rowComposer, 0);
                        }
                        if (panelTitle != null) {
                            // The title takes null as its first argument, followed by the row's
                            // composer and no changed flags.
                            panelTitle.invoke(null, rowComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }, (Composer) columnComposer);
                    if (content != null) {
                        content.invoke(columnComposer, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
