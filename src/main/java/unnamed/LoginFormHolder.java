package unnamed;

import com.example.a5verst.data.model.LoginRequest;

/**
 * Holds the login form's state as a flow the screen collects.
 */
public final class LoginFormHolder {
    public final LapFlow channel = ChannelFactory.create(new LoginFormState("", "", false, null, false, false, false, null, false));

    /** The login request for the ID and password now in the form. */
    public LoginRequest toRequest() {
        LoginFormState state = (LoginFormState) channel.getValue();
        return new LoginRequest(state.username, state.password);
    }
}
