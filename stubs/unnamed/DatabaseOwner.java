// Stand-in: a Room component that holds its database (see Database).
package unnamed;

public class DatabaseOwner {
    public final Database database;

    public DatabaseOwner(Database database) {
        this.database = database;
    }
}
