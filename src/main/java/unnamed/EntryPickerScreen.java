package unnamed;

/**
 * The entry picker shown before an entry's login (no entry chosen yet): a title; the entries
 * themselves come from the handler's screen.
 */
public final class EntryPickerScreen {
    private EntryPickerScreen() {
    }

    public static void show(ScreenNavigator navigator, AuthScreenState screenState, EntryHandler handler, Composer composer, int changed) {
        // Only the title is drawn; navigator, state and handler are not used here.
        TextKt.b("Выберите запись", null, 0L, 0L, Colors.W, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer, 6, 0, 131070);
    }
}
