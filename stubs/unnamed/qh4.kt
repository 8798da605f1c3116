// Stand-in name for Room's RoomDatabase (minified qh4). The generated AppDatabase_Impl overrides its
// members with the app's own types, so this class holds a real androidx.room.RoomDatabase and hands
// every call on to it.
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass

abstract class qh4 {
    /** The real database, built by [zu1]. */
    internal lateinit var room: RoomDatabase

    abstract fun createOpenDelegate(): th4

    abstract fun createInvalidationTracker(): sb2

    abstract fun clearAllTables()

    open fun getRequiredTypeConverterClasses(): Map<ni2<*>, List<ni2<*>>> = emptyMap()

    open fun getRequiredAutoMigrationSpecClasses(): Set<ni2<*>> = emptySet()

    open fun createAutoMigrations(autoMigrationSpecs: Map<ni2<*>, Any>): List<b83> = emptyList()

    protected fun performClear(hasForeignKeys: Boolean, vararg tableNames: String) =
        (room as Database).clear(hasForeignKeys, tableNames)

    fun internalInitInvalidationTracker(connection: SQLiteConnection) =
        (room as Database).initTracker(aj4.unwrap(connection))

    /** The RoomDatabase that Room itself drives; each hook asks the owning [qh4]. */
    internal inner class Database : RoomDatabase() {
        override fun createOpenDelegate(): RoomOpenDelegateMarker = this@qh4.createOpenDelegate()

        override fun createInvalidationTracker(): InvalidationTracker {
            // The sb2's database is ignored: the real tracker is always tied to this inner
            // RoomDatabase.
            val tracker = this@qh4.createInvalidationTracker()
            return InvalidationTracker(this, tracker.shadowTablesMap, tracker.viewTables, *tracker.tableNames)
        }

        override fun clearAllTables() = this@qh4.clearAllTables()

        override fun getRequiredTypeConverterClasses() = this@qh4.getRequiredTypeConverterClasses()

        @Suppress("UNCHECKED_CAST")
        override fun getRequiredAutoMigrationSpecClasses() =
            this@qh4.getRequiredAutoMigrationSpecClasses() as Set<KClass<out AutoMigrationSpec>>

        @Suppress("UNCHECKED_CAST")
        override fun createAutoMigrations(
            autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>
        ): List<Migration> = this@qh4.createAutoMigrations(autoMigrationSpecs as Map<ni2<*>, Any>)

        fun clear(hasForeignKeys: Boolean, tableNames: Array<out String>) = performClear(hasForeignKeys, *tableNames)

        fun initTracker(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
    }
}
