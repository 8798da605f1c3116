// Stand-in names for AndroidX DataStore's preferences types and calls as the app's code names
// them: each is the real type, or hands on to the real call.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/** DataStore<Preferences> */
typealias PreferenceStore = DataStore<Preferences>

/** Preferences */
typealias StoredPreferences = Preferences

/** Preferences[key] for an [EncryptedKey]. */
operator fun Preferences.get(key: EncryptedKey): String? = this[key.key]

/** DataStore.getData(), as the Java-facing code calls the data property. */
fun <T> DataStore<T>.getData(): Flow<T> = data

/** PreferencesKt.edit */
object DataSource {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        store.edit(transform)
}

/** Another name of [DataSource.edit]. */
object FlowUtils {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> kotlin.Unit): Preferences =
        DataSource.edit(store, transform)
}
