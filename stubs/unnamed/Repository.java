// Stand-in for Room's SupportSQLiteQuery (SimpleSQLiteQuery): the SQL text.
package unnamed;

public interface Repository {
    String getStoredString();

    /** SupportSQLiteQuery.bindTo: binds the query arguments (none for a plain SQL text). */
    default void bindTo(QueryProgram program) {
    }
}
