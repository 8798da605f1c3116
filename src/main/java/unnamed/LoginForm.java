package unnamed;

/**
 * The login screen's body: a back button, the login form (LoginContent) and, when a remembered login
 * was found and the screen allows it, the "log in with the saved data?" prompt.
 */
public final class LoginForm {
    private LoginForm() {
    }

    /**
     * The view model is the receiver of the ID field's method reference (onIdChange); the form reads
     * its password visibility and fingerprint setting. onScopedAction (fingerprint login) and
     * onHint are kept for callers; the form's own fingerprint button calls the view model.
     */
    @SuppressWarnings("unchecked")
    public static void show(NoArgFunction onNavigate, String id, String password, boolean loading, String errorMessage, boolean errorVisible,
                            boolean rememberMe, OneArgFunction onRememberMeToggled, boolean autoLoginPromptVisible, NoArgFunction onConfirmAutoLogin,
                            NoArgFunction onCancelAutoLogin, boolean showAutoLoginPrompt, boolean loggingIn, OneArgFunction onIdChange,
                            OneArgFunction onPasswordChange, NoArgFunction onScopedAction, NoArgFunction onHint, LoginSubmitAction submitAction,
                            AuthScreenState screenState, Composer composer, int changed) {
        // This cast holds only while onIdChange is a bound method reference on the LoginViewModel;
        // a lambda or another receiver throws ClassCastException here.
        LoginViewModel model = (LoginViewModel) ((FunctionReference) onIdChange).receiver;
        boolean passwordVisible = (Boolean) FlowStates.collectAsState(model.getPasswordVisible(), composer).getValue();
        BiometricPreference preference = model.getBiometricPreference();
        boolean biometricAvailable = (Boolean) FlowStates.collectAsState(preference.available, composer).getValue();
        boolean biometricEnabled = (Boolean) FlowStates.collectAsState(preference.enabled, composer).getValue();
        // Either the view model's request or the screen's own login in progress counts as busy,
        // and busy disables the login button.
        boolean busy = loading || loggingIn;
        // The view model checks the fields, so the button works with them empty too.
        boolean loginEnabled = !busy;
        // A given message wins. With none, errorVisible alone shows the generic "Ошибка входа",
        // and with neither flag set the form gets null and shows no error.
        String shownError = errorMessage != null ? errorMessage : (errorVisible ? "Ошибка входа" : null);

        IconButtons.iconButton(onNavigate, null, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.icon(new ImageVector("AutoMirrored.Filled.ArrowBack", java.util.Collections.emptyList()), "Назад", null, 0L, (Composer) c, 48, 12);
            return Unit.a;
        }, composer, 0, 30);
        new LoginContent(id, (ComposeFunction1) onIdChange, passwordVisible, password, (ComposeFunction1) onPasswordChange, biometricAvailable,
                shownError, model, rememberMe, (ComposeFunction1) onRememberMeToggled, busy, biometricEnabled, preference, (Callback) submitAction,
                loginEnabled).invoke(ContentScope.INSTANCE, composer, 0);

        // Both flags must hold: the view model found a saved login and the screen allows the
        // prompt.
        if (autoLoginPromptVisible && showAutoLoginPrompt) {
            // Each branch opens and closes its own replace group, so the dialog's slots stay apart
            // from the empty branch when the condition flips.
            composer.startReplaceGroup(-1404311249);
            // onCancelAutoLogin is both the dismiss handler and the "Нет" button's action, so
            // dismissing the dialog counts as declining.
            ComposeHelpers.alertDialog(onCancelAutoLogin, new LoginFormLambda(8, onConfirmAutoLogin), null, new LoginFormLambda(9, onCancelAutoLogin),
                    new LoginFormLambda(6, null), new LoginFormLambda(7, null), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1404009876);
            composer.endReplaceGroup(false);
        }
    }
}
