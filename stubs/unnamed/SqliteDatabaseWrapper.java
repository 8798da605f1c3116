// Stand-in name for androidx.sqlite's SupportSQLiteDatabase (compile-only).
package unnamed;

public interface SqliteDatabaseWrapper {
    Object compileStatement(String sql);
}
