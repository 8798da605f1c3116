// Stand-in for androidx.sqlite's SupportSQLiteStatement-backed driver statement base: the connection,
// the SQL and the closed flag; reads and binds are the subclass's.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public abstract class SqliteStatementBase implements Closeable {
    public final DatabaseConnection connection;
    public final String sql;
    public boolean isClosed;

    public SqliteStatementBase(DatabaseConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /** A closed statement fails with SQLITE_MISUSE (21). */
    public void throwIfClosed() {
        if (isClosed) {
            SqliteErrors.throwSqliteException(21, "statement is closed");
        }
    }

    public boolean isDone() {
        return false;
    }

    public void reset() {
    }

    public abstract void bindString(int index, String value);

    public abstract void bindLong(int index, long value);

    public abstract void bindNull(int index);

    public abstract String getText(int index);

    public abstract long getLong(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract boolean stepTransaction();

    @Override
    public abstract void close() throws IOException;
}
