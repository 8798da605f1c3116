package unnamed;

/**
 * A flag that asks a dialog to stay until it is handled: set while something waits, reset when it
 * is done (see FlagResetAction).
 */
public interface PendingFlag {
    /**
     * True while something waits. The dialog stays until reset clears it.
     */
    boolean isSet();

    void reset();
}
