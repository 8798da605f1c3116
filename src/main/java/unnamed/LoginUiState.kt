package unnamed

/**
 * What the login screen shows: the participant ID ("A" + digits) and password typed so far, the
 * request in flight, the error text, whether the last login succeeded (LoginFormState.valid), and
 * the saved-login flags.
 */
data class LoginUiState(
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val loading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isLoginSuccessful: Boolean,
    @JvmField val errorVisible: Boolean,
    /** "Remember me": a successful login saves the ID and password in the session store. */
    @JvmField val rememberCredentials: Boolean,
    /** A one-off notice for the screen (shown once, then cleared by the screen). */
    @JvmField val message: String?,
    /** Saved credentials were found: the screen offers to log in with them. */
    @JvmField val autoLoginPromptVisible: Boolean
) : LoginFormState(isLoginSuccessful) {
    /** The participant ID under the name the login screen reads. */
    @JvmField val id: String = username

    /** "Remember me" under the name the login screen reads. */
    @JvmField val rememberMe: Boolean = rememberCredentials

    /** Whether the last login succeeded (the login screen's result effect is keyed on it). */
    @JvmField val loginSucceeded: Boolean? = isLoginSuccessful
}
