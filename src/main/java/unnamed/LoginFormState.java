package unnamed;

/**
 * The login form's state as the auth flow names it; LoginUiState is the one class. valid is its
 * one-shot success flag (LoginUiState.isLoginSuccessful), cleared once the auth flow acted on it.
 */
public abstract class LoginFormState {
    public final boolean valid;

    protected LoginFormState(boolean valid) {
        this.valid = valid;
    }

    /**
     * Kotlin's copy with defaults, by position in LoginUiState's constructor: each set bit of mask
     * (bit 0 = first ... bit 8 = ninth argument) keeps the field of state instead of the given value.
     */
    public static LoginFormState copy(LoginFormState form, String username, String password, boolean third, String error, boolean valid, boolean sixth, boolean seventh, String message, boolean ninth, int mask) {
        // Only LoginUiState can be copied; any other subclass fails this cast.
        LoginUiState state = (LoginUiState) form;
        // Example: mask 510 (bits 1 to 8 set) takes only username from the arguments and keeps
        // every other field of state. Mask 0 builds the state purely from the arguments.
        return new LoginUiState(
                (mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.loading : third,
                (mask & 8) != 0 ? state.errorMessage : error,
                (mask & 16) != 0 ? state.isLoginSuccessful : valid,
                (mask & 32) != 0 ? state.errorVisible : sixth,
                (mask & 64) != 0 ? state.rememberCredentials : seventh,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.autoLoginPromptVisible : ninth);
    }
}
