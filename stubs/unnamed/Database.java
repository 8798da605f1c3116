// Stand-in name for Room's RoomDatabase as its internal checks read it: a thin adapter onto the real
// androidx.room.RoomDatabase.
package unnamed;

public class Database {
    public final androidx.room.RoomDatabase room;

    public Database(androidx.room.RoomDatabase room) {
        this.room = room;
    }

    public boolean inCompatibilityMode() {
        return room.inCompatibilityMode$room_runtime_release();
    }

    public boolean isOpenInternal$room_runtime() {
        return room.isOpenInternal();
    }
}
