package unnamed;

/**
 * The app's sign-in state: flow holds the LoginState, rememberedLogin whether the session store
 * holds a remembered login (ID and password saved after a login with "remember me").
 */
public final class AuthViewModel extends BaseViewModel {
    public final DownloadProgress session;
    public final LapFlow flow = ChannelFactory.create(LoginState.LOGGED_OUT);
    public final LapFlow rememberedLogin = ChannelFactory.create(false);

    public AuthViewModel(DownloadProgress session) {
        this.session = session;
    }
}
