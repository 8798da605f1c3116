// Stand-in name for AndroidX DataStore's Preferences.Key<String> (stringPreferencesKey(name)): holds
// the real key; Preferences.get(EncryptedKey) reads through it (DataStoreNames.kt).
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class EncryptedKey(name: String) {
    @JvmField
    val key: Preferences.Key<String> = stringPreferencesKey(name)

    override fun toString() = key.name
}
