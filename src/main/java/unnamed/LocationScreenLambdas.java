package unnamed;

/**
 * Composable singletons of the location screen: c is the content of the round 40dp badge in front
 * of the current location, a place icon.
 */
public final class LocationScreenLambdas {
    private LocationScreenLambdas() {
    }

    /**
     * Created once; it captures nothing, so every badge shares it.
     */
    public static final UiLambda c = new UiLambda(-206930447, (Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        // "Локация" is the icon's content description for accessibility.
        IconKt.a(new ImageVector("Filled.LocationOn", java.util.Collections.emptyList()), "Локация", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 8.0f), ThemeColors.a, c, 432, 0);
        return Unit.INSTANCE;
    });
}
