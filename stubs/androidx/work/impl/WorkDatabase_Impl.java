// Stand-in for WorkManager's generated WorkDatabase_Impl (WorkManager is not among the served
// libraries; nothing the app runs opens this database).
package androidx.work.impl;

import android.database.Cursor;

public class WorkDatabase_Impl implements unnamed.SqlDatabase, unnamed.DatabaseBase {
    @Override
    public void beginTransaction() {
    }

    @Override
    public void setTransactionSuccessful() {
    }

    @Override
    public void endTransaction() {
    }

    @Override
    public void assertNotSuspendingTransaction() {
    }

    @Override
    public Cursor query(unnamed.RoomQuery query, Object cancellationSignal) {
        // Every query fails; Room's generated database would run it.
        throw new UnsupportedOperationException("WorkManager's database is not available");
    }
}
