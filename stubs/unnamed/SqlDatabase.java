// Stand-in for Room's RoomDatabase as a generated DAO queries it.
package unnamed;


import android.database.Cursor;

public interface SqlDatabase {
    void assertNotSuspendingTransaction();

    Cursor query(RoomQuery query, Object cancellationSignal);

    /** runInTransaction, as SwitchLambda's work deletion calls it (compile-only). */
    default void runInTransaction(Runnable body) {
        // No transaction here, unlike Room, which wraps body in one.
        body.run();
    }
}
