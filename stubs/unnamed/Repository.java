// Stand-in for Room's SupportSQLiteQuery (SimpleSQLiteQuery): the SQL text.
package unnamed;

public interface Repository {
    String getStoredString();
}
