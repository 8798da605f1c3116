package unnamed;

/**
 * The inside of a changelog card (kind 1): "Версия" and the version in bold, the release date, then
 * one "• " line per change, in a column padded by 16.
 */
public final class ChangelogCardContent implements Function3 {
    public final int kind;
    public final ChangelogEntry entry;

    public ChangelogCardContent(int kind, ChangelogEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    /** (column scope, composer, changed) as the card calls its content. */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padding = androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f);
        Layouts.column(padding, (Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TextStyles styles = (TextStyles) inner.consume(ThemeLocals.local);
            ColorPalette colors = (ColorPalette) inner.consume(ColorsLocal.local);
            TextComponent.text("Версия " + entry.version, null, colors.accentColor, 0L, FontWeights.BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, styles.title, inner, 0, 0, 131066);
            TextComponent.text(entry.date, null, colors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.body,
                    inner, 0, 0, 131066);
            for (String change : entry.changes) {
                TextComponent.text("• " + change, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, styles.body, inner,
                        0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        return kotlin.Unit.INSTANCE;
    }
}
