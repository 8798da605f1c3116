// Stand-in name for Room's RoomOpenDelegate (minified th4): the generated code overrides the hooks
// that take the app's connection type; Room calls the real ones, which hand on to them.
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection

abstract class th4(identityHash: String, version: Int, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    abstract fun createAllTables(connection: aj4)
    abstract fun dropAllTables(connection: aj4)
    abstract fun onPreMigrate(connection: aj4)
    abstract fun onPostMigrate(connection: aj4)
    abstract fun onCreate(connection: aj4)
    abstract fun onOpen(connection: aj4)
    abstract fun onValidateSchema(connection: aj4): sh4

    final override fun createAllTables(connection: SQLiteConnection) = createAllTables(aj4.of(connection))
    final override fun dropAllTables(connection: SQLiteConnection) = dropAllTables(aj4.of(connection))
    final override fun onPreMigrate(connection: SQLiteConnection) = onPreMigrate(aj4.of(connection))
    final override fun onPostMigrate(connection: SQLiteConnection) = onPostMigrate(aj4.of(connection))
    final override fun onCreate(connection: SQLiteConnection) = onCreate(aj4.of(connection))
    final override fun onOpen(connection: SQLiteConnection) = onOpen(aj4.of(connection))
    final override fun onValidateSchema(connection: SQLiteConnection): sh4 = onValidateSchema(aj4.of(connection))
}
