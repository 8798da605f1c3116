package unnamed;

/**
 * The login form as the auth flow keeps it. valid is a one-shot flag: set when the entered
 * credentials passed the check, cleared again once the auth flow has acted on it.
 */
public final class LoginFormState {
    public final String username;
    public final String password;
    public final boolean rememberMe;
    public final String error;
    public final boolean valid;
    public final boolean loading;
    public final boolean passwordVisible;
    public final String message;
    public final boolean useBiometric;

    public LoginFormState(String username, String password, boolean rememberMe, String error, boolean valid, boolean loading, boolean passwordVisible, String message, boolean useBiometric) {
        this.username = username;
        this.password = password;
        this.rememberMe = rememberMe;
        this.error = error;
        this.valid = valid;
        this.loading = loading;
        this.passwordVisible = passwordVisible;
        this.message = message;
        this.useBiometric = useBiometric;
    }

    /**
     * Kotlin's copy with defaults: each set bit of mask (bit 0 = username ... bit 8 = useBiometric)
     * keeps the field of state instead of the given value.
     */
    public static LoginFormState copy(LoginFormState state, String username, String password, boolean rememberMe, String error, boolean valid, boolean loading, boolean passwordVisible, String message, boolean useBiometric, int mask) {
        return new LoginFormState(
                (mask & 1) != 0 ? state.username : username,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.rememberMe : rememberMe,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.valid : valid,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.passwordVisible : passwordVisible,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.useBiometric : useBiometric);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginFormState)) return false;
        LoginFormState o = (LoginFormState) other;
        return java.util.Objects.equals(username, o.username) && java.util.Objects.equals(password, o.password)
                && rememberMe == o.rememberMe && java.util.Objects.equals(error, o.error) && valid == o.valid
                && loading == o.loading && passwordVisible == o.passwordVisible
                && java.util.Objects.equals(message, o.message) && useBiometric == o.useBiometric;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(username, password, rememberMe, error, valid, loading, passwordVisible, message, useBiometric);
    }
}
