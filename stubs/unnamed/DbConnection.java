// Stand-in name for androidx.sqlite's SQLiteConnection as a Room query lambda receives it (see aj4).
package unnamed;

public interface DbConnection {
}
