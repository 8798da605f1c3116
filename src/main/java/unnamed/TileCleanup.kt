package unnamed

/**
 * The settings screen's loading effect (kind 8): reads the stored language and notification
 * settings into the screen's states (an empty language keeps the screen's "ru").
 */
class TileCleanup(
    @JvmField val repository: EventRepository?,
    @JvmField val currentLanguage: MutableState<Any?>,
    @JvmField val notificationSettings: MutableState<Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation) as kotlinx.coroutines starts the effect; the reads finish at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // With any repository that is not a SettingsRepository, the effect returns without
        // touching either state.
        val settings = repository as? SettingsRepository ?: return kotlin.Unit
        val language = settings.language()
        // An empty stored language leaves the screen's current value in place and applies nothing.
        if (language.isNotEmpty()) {
            currentLanguage.value = language
            SettingsRepository.applyLanguage(language)
        }
        // Notification settings are always copied, whether or not a language was stored.
        notificationSettings.value = settings.notificationSettings()
        return kotlin.Unit
    }
}
