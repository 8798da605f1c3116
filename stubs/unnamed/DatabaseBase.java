// Stand-in for Room's RoomDatabase as a DAO writes through it (transactions).
package unnamed;

public interface DatabaseBase extends SqlDatabase {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
