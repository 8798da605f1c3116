// Stand-in for Room's RoomSQLiteQuery: SQL with its bound arguments.
package unnamed;


public class RoomQuery {
    public final String sql;
    public final Object[] arguments;

    private RoomQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new Object[argumentCount];
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(sql, argumentCount);
    }

    public void bindString(int index, String value) {
        arguments[index - 1] = value;
    }

    /**
     * Empty; Room returns released queries to its pool.
     */
    public void release() {
    }
}
