// Stand-in name for Room's RoomDatabase as its open-helper factory lambda calls it (compile-only).
package unnamed;

public interface RoomDatabaseBase {
    Object createOpenHelper(DatabaseConfig config);
}
