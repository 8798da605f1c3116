// Stand-in for Room's SharedSQLiteStatement (the database, and which statement by kind).
package unnamed;


public class SharedQuery {
    public final Object database;
    public final int kind;

    public SharedQuery(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
