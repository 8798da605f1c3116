// Stand-in for androidx.sqlite's SQLiteStatement (the driver statement a wrapper forwards to).
package unnamed;

public interface DelegateStatement extends AutoCloseable {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    boolean isDone();

    void reset();

    /** step() */
    boolean stepTransaction();

    @Override
    void close();
}
