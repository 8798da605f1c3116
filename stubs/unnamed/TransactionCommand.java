// Stand-in for androidx.sqlite driver's transaction statements in the order the wrapper runs them:
// commit, rollback, then exclusive, non-exclusive (immediate) and read-only (deferred) begin.
package unnamed;

public enum TransactionCommand {
    END_COMMIT, END_ROLLBACK, BEGIN_EXCLUSIVE, BEGIN_IMMEDIATE, BEGIN_DEFERRED
}
