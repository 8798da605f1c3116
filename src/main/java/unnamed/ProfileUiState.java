package unnamed;

/**
 * What the profile screen shows: loading, login required, an error, or the loaded profile.
 */
public interface ProfileUiState {
}
