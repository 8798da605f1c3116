// Stand-in for androidx.sqlite's SupportSQLiteStatement (the calls the app's code makes on it).
package unnamed;

public interface CompiledStatement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    void bindNull(int index);

    void execute();

    int executeUpdateDelete();

    void close();
}
