// Stand-in names for Room's and androidx.sqlite's helper functions (minified v77, ji6, xo5, im6,
// rh4), each handing on to the real one.
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL
import kotlinx.coroutines.flow.Flow

/** DBUtil */
object v77 {
    /** dropFtsSyncTriggers */
    @JvmStatic
    fun a(connection: SQLiteConnection) = dropFtsSyncTriggers(aj4.unwrap(connection))

    /** performSuspending: runs the block on a connection, read-only or writable, in a transaction or not. */
    @JvmStatic
    suspend fun <R> d(db: qh4, isReadOnly: Boolean, inTransaction: Boolean, block: (aj4) -> R): R =
        performSuspending(db.room, isReadOnly, inTransaction) { block(aj4.of(it)) }

    @JvmStatic
    suspend fun <R> d(block: (aj4) -> R, db: qh4, isReadOnly: Boolean, inTransaction: Boolean): R =
        d(db, isReadOnly, inTransaction, block)
}

/** FlowUtil */
object ji6 {
    /** createFlow: runs the query again whenever one of the tables changes. */
    @JvmStatic
    fun <R> b(db: qh4, tableNames: Array<String>, block: (aj4) -> R): tn1<R> =
        object : tn1<R>, Flow<R> by createFlow(db.room, false, tableNames, { block(aj4.of(it)) }) {}
}

/** SQLiteStatementUtil */
object xo5 {
    /** getColumnIndexOrThrow */
    @JvmStatic
    fun g(statement: SQLiteStatement, name: String): Int = getColumnIndexOrThrow(statement, name)
}

/** TableInfo.read */
object im6 {
    @JvmStatic
    fun b(tableName: String, connection: SQLiteConnection): TableInfo = TableInfo.read(aj4.unwrap(connection), tableName)
}

/** SQLite.execSQL */
object rh4 {
    @JvmStatic
    fun c(sql: String, connection: SQLiteConnection) = aj4.unwrap(connection).execSQL(sql)

    /** The same minified class also holds Compose's rememberComposableLambda (see Lambdas). */
    @JvmStatic
    fun e(key: Int, block: Any?, composer: Composer): UiLambda = Lambdas.composableLambda(key, block, composer)
}
