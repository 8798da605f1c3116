package unnamed

import android.content.Context
import android.os.LocaleList
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.example.a5verst.data.model.NotificationSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking

/**
 * The settings role of EventRepository: the settings screen's values in the app's "settings"
 * DataStore, each read through PreferenceReader (case 8 the language, 9 the notification
 * settings, 5 biometric login) and written under the key that case reads.
 */
class SettingsRepository(private val store: DataStore<Preferences>) : EventRepository {
    /**
     * Takes the store that DataStoreProvider gives for this context.
     */
    constructor(context: Context) : this(DataStoreProvider.of(context))

    /** The event form's role (EventDetailsViewModel); the settings screen loads no event. */
    override fun saveEntry(eventId: Long?, title: String?) {}

    /** The stored value that PreferenceReader case [caseId] reads, on each change. */
    fun read(caseId: Int): Flow<Any?> = flow {
        // The flow's own collector, captured so that PreferenceReader's callback can emit into it.
        // Each new Preferences snapshot emits the value that case caseId reads.
        val downstream = this
        store.data.collect(PreferenceReader(object : PreferenceCollector {
            override suspend fun invoke(value: Any?) = downstream.emit(value)
        }, caseId))
    }

    /** Each read and write finishes before the screen goes on (the settings are a few small values). */
    fun language(): String = runBlocking { read(8).first() as String }

    /**
     * Blocks the calling thread until the first stored value arrives. The cast throws if case 9
     * yields anything but NotificationSettings.
     */
    fun notificationSettings(): NotificationSettings = runBlocking { read(9).first() as NotificationSettings }

    /** Whether login may use the fingerprint (the login screen's switch follows it). */
    fun biometricLogin(): Boolean = runBlocking { read(5).first() as Boolean }

    /** Stores the language's code and makes it the app's locale. */
    fun saveLanguage(code: String) {
        // The code is stored first. applyLanguage runs only after the edit has completed.
        runBlocking { store.edit { it[EventRepository.keyString1] = code } }
        applyLanguage(code)
    }

    fun saveNotificationSettings(settings: NotificationSettings) {
        // Stored as the string that formatSettings makes, under the key that case 9 reads back.
        runBlocking { store.edit { it[EventRepository.keySettings] = EventRepository.formatSettings(settings) } }
    }

    fun saveBiometricLogin(enabled: Boolean) {
        runBlocking { store.edit { it[EventRepository.keyBoolean1] = enabled } }
    }

    companion object {
        @JvmStatic
        fun applyLanguage(code: String) {
            // An empty code leaves the default locale unchanged. Otherwise the comma-separated
            // tags, e.g. "ru" or "en,ru", become the default list.
            if (code.isNotEmpty()) LocaleList.setDefault(LocaleListCompat(LocaleList.forLanguageTags(code)).localeList)
        }
    }
}
