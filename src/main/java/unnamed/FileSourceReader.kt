/*
 * Reads preferences from one path on a file system through a scope that refuses further reads once
 * it is closed.
 */
package unnamed

import java.io.FileNotFoundException
import java.util.concurrent.atomic.AtomicBoolean

open class FileSourceReader(
    @JvmField val fileSystem: FileSystem,
    @JvmField val path: Path2,
) : ReadScope {

    @JvmField
    val closedFlag = AtomicBoolean(false)

    /**
     * Only sets the flag, so later reads throw and closing twice is harmless.
     */
    final override fun close() {
        closedFlag.set(true)
    }

    companion object {
        @JvmStatic
        suspend fun FileSourceReader.readFileContents(): Preferences {
            if (closedFlag.get()) {
                throw IllegalStateException("This scope has already been closed.")
            }

            return try {
                // Try to open the file. fileSystem.source will throw if missing
                SourceBuffers.buffer(fileSystem.source(path)).use { source ->
                    PreferencesFormat.readPreferences(source)
                }
            } catch (fileNotFound: FileNotFoundException) {
                // A file that is really missing reads as empty preferences
                if (fileSystem.exists(path)) {
                    // The path exists, so the failure to open it is not a missing file and is
                    // passed on.
                    throw fileNotFound
                } else {
                    Preferences(true)
                }
            }
        }
    }
}
