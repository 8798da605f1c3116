package unnamed;

/** The inside of the about screen's action buttons (kind 0): the icon, a gap, then the label. */
public final class ActionButtonContent implements Function3 {
    public final IconGraphic icon;
    public final String text;
    public final int kind;

    public ActionButtonContent(IconGraphic icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    /** (row scope, composer, changed) as the button calls its content. */
    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only an ImageVector icon is drawn, followed by the 8 dp gap. Any other icon shows just
        // the label, with no gap.
        if (icon instanceof ImageVector) {
            IconKt.Icon((ImageVector) icon, null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 20.0f),
                    Colors.White, composer, 0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 8.0f));
        }
        // The label is always white, so the button's background must contrast with white.
        TextComponent.text(text, null, Colors.White, 0L, FontPresets.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
