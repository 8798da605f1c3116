// Stand-in name for Room's database builder (minified zu1): finds the generated <Database>_Impl by
// its name, as Room does, and builds a real androidx.room.RoomDatabase for it.
package unnamed

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase

class zu1<T : qh4>(private val context: Context, private val klass: Class<T>, private val name: String) {
    /** requireMigration: false lets a version change drop and recreate the tables. */
    @JvmField
    var p: Boolean = true

    /** allowDestructiveMigrationOnDowngrade. */
    @JvmField
    var q: Boolean = false

    fun b(): T {
        @Suppress("UNCHECKED_CAST")
        val database = Class.forName(klass.name + "_Impl", true, klass.classLoader)
            .getDeclaredConstructor().newInstance() as T
        val room = Room.databaseBuilder<RoomDatabase>(context, name) { database.Database() }
        if (!p) room.fallbackToDestructiveMigration(true)
        if (q) room.fallbackToDestructiveMigrationOnDowngrade(true)
        database.room = room.build()
        return database
    }

    companion object {
        @JvmStatic
        fun <T : qh4> b(context: Context, klass: Class<T>, name: String): zu1<T> = zu1(context, klass, name)
    }
}
