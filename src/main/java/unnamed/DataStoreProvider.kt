package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/** The app's one preferences DataStore ("settings"): session, saved login, widget user id. */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

/** The app's preferences DataStore as its Java-facing code names it (DataStoreProvider.of(context)). */
object DataStoreProvider {
    // Going through the application context makes every caller share the one DataStore the
    // delegate holds.
    @JvmStatic
    fun of(context: Context): DataStore<Preferences> = context.applicationContext.dataStore
}
