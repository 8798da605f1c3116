// Stand-ins for DataStore's preferences file reading as FileSourceReader calls it (compile-only):
// the read scope, the preferences value, okio's buffer call and the preferences format.
package unnamed

import okio.buffer

interface ReadScope : java.io.Closeable

class Preferences(val frozen: Boolean)

object SourceBuffers {
    fun buffer(source: okio.Source): okio.BufferedSource = source.buffer()
}

object PreferencesFormat {
    /**
     * Ignores the source, unlike DataStore, which decodes its contents.
     */
    fun readPreferences(source: okio.BufferedSource) = Preferences(true)
}
