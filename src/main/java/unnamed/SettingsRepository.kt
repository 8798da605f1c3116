package unnamed

import android.content.Context
import android.os.LocaleList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.example.a5verst.data.model.NotificationSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * The settings role of EventRepository: the settings screen's values in the app's "settings"
 * DataStore, each read through PreferenceReader (case 8 the language, 9 the notification
 * settings, 5 biometric login) and written under the key that case reads.
 */
class SettingsRepository(private val store: DataStore<Preferences>) : EventRepository {
    constructor(context: Context) : this(DataStoreProvider.of(context))

    /** The event form's role (EventDetailsViewModel); the settings screen loads no event. */
    override fun saveEntry(eventId: Long?, title: String?) {}

    /** The stored value that PreferenceReader case [caseId] reads, on each change. */
    fun read(caseId: Int): Flow<Any?> = flow {
        val downstream = this
        store.data.collect(PreferenceReader(object : PreferenceCollector {
            override suspend fun invoke(value: Any?) = downstream.emit(value)
        }, caseId))
    }

    suspend fun language(): String = read(8).first() as String

    suspend fun notificationSettings(): NotificationSettings = read(9).first() as NotificationSettings

    /** Whether login may use the fingerprint (the login screen's switch follows it). */
    @JvmField
    val biometricLogin: Flow<Any?> = read(5)

    /** Stores the language's code and makes it the app's locale. */
    suspend fun saveLanguage(code: String) {
        store.edit { it[EventRepository.keyString1] = code }
        applyLanguage(code)
    }

    suspend fun saveNotificationSettings(settings: NotificationSettings) {
        store.edit { it[EventRepository.keySettings] = EventRepository.formatSettings(settings) }
    }

    suspend fun saveBiometricLogin(enabled: Boolean) {
        store.edit { it[EventRepository.keyBoolean1] = enabled }
    }

    /** The save functions, launched in the settings screen's scope. */
    fun saveLanguage(scope: CoroutineScope, code: String) {
        scope.launch { saveLanguage(code) }
    }

    fun saveNotificationSettings(scope: CoroutineScope, settings: NotificationSettings) {
        scope.launch { saveNotificationSettings(settings) }
    }

    fun saveBiometricLogin(scope: CoroutineScope, enabled: Boolean) {
        scope.launch { saveBiometricLogin(enabled) }
    }

    companion object {
        @JvmStatic
        fun applyLanguage(code: String) {
            if (code.isNotEmpty()) LocaleList.setDefault(LocaleListCompat(LocaleList.forLanguageTags(code)).localeList)
        }
    }
}
