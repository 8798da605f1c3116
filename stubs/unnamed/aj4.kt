// Stand-in name for androidx.sqlite's SQLiteConnection (minified aj4): a real connection under the
// app's name, with A0 = prepare.
package unnamed

import androidx.sqlite.SQLiteConnection

class aj4 private constructor(private val connection: SQLiteConnection) : SQLiteConnection by connection, DbConnection {
    fun A0(sql: String): fj4 = fj4(connection.prepare(sql))

    companion object {
        fun of(connection: SQLiteConnection): aj4 = connection as? aj4 ?: aj4(connection)

        /** The real connection, for Room's own calls. */
        fun unwrap(connection: SQLiteConnection): SQLiteConnection = (connection as? aj4)?.connection ?: connection
    }
}
