package unnamed;

/**
 * A state of the athlete's profile fetch as the logged-in watcher reads it: not fetched yet
 * (ProfileInitial), failed (ProfileException), or another state such as loading or loaded.
 */
public interface ProfileState {
}
