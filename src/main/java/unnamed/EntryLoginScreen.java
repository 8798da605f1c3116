package unnamed;

/**
 * The login for the entry chosen on the entry picker: a back button that also clears the choice.
 */
public final class EntryLoginScreen {
    private EntryLoginScreen() {
    }

    public static void show(ScreenNavigator navigator, AuthScreenState screenState, NoArgFunction onBack, Composer composer, int changed) {
        Callback back = () -> {
            // The choice is cleared before onBack runs, so the screen returned to has no entry
            // chosen; a null onBack only clears it.
            screenState.selectEntry(null);
            if (onBack != null) onBack.invoke();
            return Unit.a;
        };
        Buttons.textButton(back, null, true, null, null, null, new LoginFormLambda(10, "Назад"), composer, 0, 4);
        TextKt.b("Запись №" + screenState.selectedIdFlow.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
