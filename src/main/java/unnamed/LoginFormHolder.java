package unnamed;

import com.example.a5verst.data.model.LoginRequest;

/**
 * The login form's state flow as the auth flow reads it: the login view model's own state
 * (LoginViewModel.mutableState, one flow of LoginUiState).
 */
public final class LoginFormHolder {
    public final LapFlow channel;

    public LoginFormHolder(LapFlow channel) {
        this.channel = channel;
    }

    /** The login request for the ID and password now in the form. */
    public LoginRequest toRequest() {
        // The flow is expected to hold only LoginUiState. The fields are read once, when toRequest
        // is called, so later typing does not change the request.
        LoginUiState state = (LoginUiState) channel.getValue();
        return new LoginRequest(state.username, state.password);
    }
}
