package unnamed;

/**
 * Whether the user is signed in to the app.
 */
public enum LoginState {
    /**
     * Declared first, so LOGGED_OUT has ordinal 0; reordering the constants changes their
     * ordinals.
     */
    LOGGED_OUT,
    LOGGED_IN
}
