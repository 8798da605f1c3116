package unnamed;

/**
 * Constants of the organiser's results screen. DEFAULT_STATE is the state a result row starts in
 * (not being edited).
 */
public final class ResultScreen {
    public static final int DEFAULT_STATE = 0;

    private ResultScreen() {
    }
}
