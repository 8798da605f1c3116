package unnamed;

/**
 * Composable singletons of the event picker: d is the content of the 44dp tile in front of each
 * event's name, a calendar icon.
 */
public final class EventPickerLambdas {
    private EventPickerLambdas() {
    }

    public static final UiLambda d = new UiLambda(-1385921562, (Function2<Object, Object, Object>) (composer, changed) -> {
        Composer c = (Composer) composer;
        // "Мероприятие" is the icon's content description, read out by accessibility services.
        IconKt.a(new ImageVector("Filled.Event", java.util.Collections.emptyList()), "Мероприятие", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 10.0f), ThemeColors.a, c, 432, 0);
        return Unit.INSTANCE;
    });
}
