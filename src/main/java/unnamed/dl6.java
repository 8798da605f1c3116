package unnamed;

/**
 * The large icon tile button under its minified name (c): the body of
 * ComposeScreens.showActionCard, which is not in the build yet, so the same card is drawn here: a
 * full-width clickable card with the icon (ScreenContentHolder kind 7). ComposeLambda kind 12 is its
 * restart block.
 */
public final class dl6 {
    private dl6() {
    }

    public static void c(i62 icon, Callback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-833676156);
        Modifier2 modifier = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), true, null, onClick, 0);
        Cards.card(modifier, Shapes.rounded(20.0f), null, null, null,
                ComposeLambdas.composableLambda(1509038649, new ScreenContentHolder(7, icon), composer), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(icon, onClick, changed, 12));
        }
    }
}
