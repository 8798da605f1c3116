// Stand-in for androidx.sqlite's SQLite.throwSQLiteException: an SQLite error code and message as an exception.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static void throwSqliteException(int errorCode, String message) {
        throw new SQLiteException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}
