package unnamed;

/**
 * The login screen's result effect, run when the login's success flag changes: after a successful
 * login the app is marked signed in; a login started from the auto-login prompt also closes the
 * prompt; the one-shot success flag is then cleared.
 */
public final class LoginResultEffect implements TwoArgFunction<Object, Object, Object> {
    public final AuthScreenState screenState;
    public final LoginViewModel viewModel;
    public final ObservedState uiState;
    public final ValueState autoLoginPrompt;
    public final ValueState loggingIn;

    public LoginResultEffect(AuthScreenState screenState, LoginViewModel viewModel, ObservedState uiState, ValueState autoLoginPrompt, ValueState loggingIn, Object continuation) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.autoLoginPrompt = autoLoginPrompt;
        this.loggingIn = loggingIn;
    }

    /** Runs as the effect's suspend block (scope, continuation); nothing in it suspends. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        LoginUiState state = (LoginUiState) this.uiState.getValue();
        if (state.valid) {
            if (Boolean.TRUE.equals(this.autoLoginPrompt.getValue()) && Boolean.TRUE.equals(this.loggingIn.getValue())) {
                this.screenState.autoLoginPromptFlow.setValue(false);
            }
            this.screenState.markLoggedIn();
            this.viewModel.consumeLoginSuccess();
        }
        return kotlin.Unit.INSTANCE;
    }
}
