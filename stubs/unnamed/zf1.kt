// Stand-in name for Room's EntityInsertAdapter (minified zf1): the generated adapters bind through
// the app's statement type.
package unnamed

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

abstract class zf1<T> : EntityInsertAdapter<T>() {
    abstract override fun createQuery(): String

    abstract fun bind(statement: fj4, entity: T)

    final override fun bind(statement: SQLiteStatement, entity: T) =
        bind(statement as? fj4 ?: fj4(statement), entity)
}
