// Stand-in for androidx.sqlite's framework database (SupportSQLiteDatabase) as a driver connection uses
// it: compiling statements, write-ahead logging and transactions, on android's SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseConnection {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public CompiledStatement compileStatement(String sql) {
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        return new CompiledStatement() {
            @Override
            public void bindString(int index, String value) {
                statement.bindString(index, value);
            }

            @Override
            public void bindLong(int index, long value) {
                statement.bindLong(index, value);
            }

            @Override
            public void bindNull(int index) {
                statement.bindNull(index);
            }

            @Override
            public void execute() {
                statement.execute();
            }

            @Override
            public int executeUpdateDelete() {
                return statement.executeUpdateDelete();
            }

            @Override
            public void close() {
                statement.close();
            }
        };
    }

    public void enableWriteAheadLogging() {
        db.enableWriteAheadLogging();
    }

    public void disableWriteAheadLogging() {
        db.disableWriteAheadLogging();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void beginTransactionReadOnly() {
        db.beginTransactionReadOnly();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
