package unnamed;

/**
 * The settings screen's fixed composable lambdas. buttonContent is the inside of the red outlined
 * button under the offline map: a delete icon and its label.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    /** (row scope, composer, changed) as the button calls its content. */
    public static final Function3 buttonContent = (Function3) (rowScope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        // The icon and the label both take the scheme's error colour, matching the red outline.
        long error = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).error;
        IconKt.Icon(DeleteIcon.icon(), null, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 20.0f), error,
                composer, 0, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.b.r(ModifierCompanion.INSTANCE, 8.0f));
        // A literal, not a resource, so this label stays the same whatever language is saved.
        Text.text("Удалить офлайн-карту", null, error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        return kotlin.Unit.INSTANCE;
    };
}
