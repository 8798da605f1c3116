/*
 * Recomposes the results table header with the includePlaceholder value and flags captured from
 * its last call. The low bit is set before the flags pass through ChangedFlags.changedFlags.
 */
package unnamed;

/** Restart block of ResultRowComposables.ResultTableHeader. */
public final class ResultTableHeaderUpdate implements ComposableFunction2<Object, Object, Object> {
    private final boolean includePlaceholder;
    private final int flags;

    public ResultTableHeaderUpdate(boolean includePlaceholder, int flags) {
        this.includePlaceholder = includePlaceholder;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ResultRowComposables.ResultTableHeader(includePlaceholder, (Composer) composer, ChangedFlags.changedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
