package unnamed;

/**
 * The app's one sign-in state. flow holds the LoginState (LOGGED_OUT, LOGGED_IN); the login screen
 * reads it as AuthScreenState.loginStateFlow (its subclass) and the profile as ProfileForm.profileFlow
 * (made with this flow), so every reader sees every write. rememberedLogin: whether the encrypted
 * store (session.getCredentials()) holds a remembered login.
 */
public class AuthViewModel extends BaseViewModel {
    public final DownloadProgress session;
    public final LapFlow flow = ChannelFactory.create(LoginState.LOGGED_OUT);
    public final LapFlow rememberedLogin = ChannelFactory.create(false);

    public AuthViewModel(DownloadProgress session) {
        this.session = session;
    }

    /**
     * Only LOGGED_IN counts; any other state reads as signed out.
     */
    public boolean isLoggedIn() {
        return flow.getValue() == LoginState.LOGGED_IN;
    }

    /** Logout: signed out, the token dropped, and the remembered login (ID and password) forgotten. */
    public void logout() {
        // Readers of flow see the user signed out before the token and the remembered-login flag
        // are cleared.
        flow.setValue(LoginState.LOGGED_OUT);
        NrmsServiceHolder.setToken(null);
        rememberedLogin.setValue(false);
        // The store edit runs on IO in the view model's scope, so it is cancelled with the view
        // model.
        Coroutines.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, null, new SuspendRefreshTask(this, null, 5), 2);
    }
}
