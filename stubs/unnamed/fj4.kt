// Stand-in name for androidx.sqlite's SQLiteStatement (minified fj4): a real statement under the
// app's name, with its renamed binders and readers.
package unnamed

import androidx.sqlite.SQLiteStatement

class fj4(private val statement: SQLiteStatement) : SQLiteStatement by statement {
    /** bindLong */
    fun d(index: Int, value: Long) = statement.bindLong(index, value)

    /** bindText */
    fun H(index: Int, value: String) = statement.bindText(index, value)

    /** bindNull */
    fun g(index: Int) = statement.bindNull(index)

    /** step: true while a row is read */
    fun t0(): Boolean = statement.step()

    /** getText */
    fun d0(index: Int): String = statement.getText(index)
}
