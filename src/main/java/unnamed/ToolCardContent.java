/*
 * Lays out a tool card's body as a padded row holding the icon and a two-line text column; the
 * scope and flag arguments at each level are ignored, and only the composers are passed down.
 */
package unnamed;

/**
 * Content of a tool card (kind 1): the tool's icon in the accent colour, its title and a short line
 * under it.
 */
public final class ToolCardContent implements Function3 {
    public final IconImage icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public ToolCardContent(IconImage icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        // The 16-unit padding goes on the outer row, so it surrounds both the icon and the text
        // column.
        Layouts.row(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F),
                (Function3<Object, Object, Object, Object>) (rowScope, rowComposer, rowChanged) -> {
                    // Emitted before the column, so the row receives the icon as its first child.
                    IconViews.icon(icon, null, null, ExchangeScreens.borderColor, (Composer) rowComposer);
                    Layouts.column(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 2),
                            (Function3<Object, Object, Object, Object>) (columnScope, columnComposer, columnChanged) -> {
                                // Title and subtitle differ in size, colour and weight: 16 sp bold
                                // in ExchangeScreens.textColor over 12 sp in
                                // ColorValues.MUTED_TEXT.
                                TextViews.text(title, null, ExchangeScreens.textColor, TextUnits.sp(16), FontWeightValue.BOLD, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, (Composer) columnComposer, 0, 0, 262120);
                                TextViews.text(subtitle, null, ColorValues.MUTED_TEXT, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, (Composer) columnComposer, 0, 0, 262120);
                                // Each nested block returns Unit, as its Function3 contract
                                // expects.
                                return Unit.INSTANCE;
                            }, (Composer) rowComposer);
                    return Unit.INSTANCE;
                }, composer);
        return Unit.INSTANCE;
    }
}
