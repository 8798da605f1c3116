package unnamed

/**
 * What the login screen shows: the participant ID ("A" + digits) and password typed so far, the
 * request in flight, the error text, whether the last login succeeded, and the saved-login flags.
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
)
