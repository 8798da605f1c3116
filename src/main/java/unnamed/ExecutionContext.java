package unnamed;

/**
 * Holds a database handle, its version and a change listener together.
 */
public final class ExecutionContext {
    public final DatabaseHandle database;
    public final int version;
    public final ChangeListener listener;

    public ExecutionContext(DatabaseHandle database, int version, ChangeListener listener) {
        this.database = database;
        this.version = version;
        this.listener = listener;
    }

    /** The default dispatcher's context, as SwitchLambda case 26 names it (compile-only). */
    public static final ExecutionContext DEFAULT = new ExecutionContext(null, 0, null);
}
