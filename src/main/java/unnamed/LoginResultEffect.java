package unnamed;

/**
 * The login screen's result effect, keyed on the login's success flag: the auth flow's label-0
 * body (AuthFlowCoroutine) with the screen's sign-in state, the view model's form state and the
 * screen's two flags; afterwards the login is no longer under way.
 */
public final class LoginResultEffect implements TwoArgFunction<Object, Object, Object> {
    public final AuthScreenState screenState;
    public final AuthFlowCoroutine body;

    public LoginResultEffect(AuthScreenState screenState, LoginViewModel viewModel, ObservedState uiState, ValueState autoLoginPrompt, ValueState loggingIn, Object continuation) {
        this.screenState = screenState;
        this.body = new AuthFlowCoroutine(screenState, new LoginFormHolder((LapFlow) (Object) viewModel.getMutableState()), (MutableState) uiState, (State2) autoLoginPrompt, (State2) loggingIn, null);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The success flag is read before the body runs, because the body may clear it.
        boolean acted = ((LoginUiState) ((MutableState) body.thirdArg).getValue()).valid;
        body.invoke(CoroutineScope.of(scope), Continuation.of((kotlin.coroutines.Continuation) continuation));
        // The login counts as no longer under way only after a successful login was acted on.
        // LoginSubmitAction waits for this before calling onLogin.
        if (acted) screenState.setLoggingIn(false);
        return kotlin.Unit.INSTANCE;
    }
}
