package unnamed;

/**
 * What a tap on a two-state control does in each state (MultiActionLambda 19): enable while the
 * state is on, disable while it is off. The stopwatch view model records a lap while running and
 * starts the stopwatch while stopped.
 */
public interface ToggleHandler {
    /**
     * Runs for a tap while the state is on.
     */
    void enable(android.content.Context context);

    /**
     * Runs for a tap while the state is off.
     */
    void disable(android.content.Context context);
}
