package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context

/**
 * The user's session as the login view model holds it: [store] is the app's preferences
 * DataStore; [credentials] the encrypted store of a remembered login (enc_username/enc_password,
 * AES/GCM under the AndroidKeyStore key), made on first use.
 */
class DownloadProgress(context: Context) {
    @JvmField
    val store: PreferenceStore = DataStoreProvider.of(context)

    /**
     * Lazy, so the encrypted store and its key are made only when a remembered login is first
     * used; the application context keeps no activity alive.
     */
    val credentials: ResourceHolder by lazy { ResourceHolder(context.applicationContext, 0) }

    private val appContext: Context = context.applicationContext

    /**
     * After a login: the runner's ID is kept for the home-screen widget ([EventRepository.USER_ID])
     * and the app's widgets are drawn again. A null [userId] (logout) removes it.
     */
    suspend fun signedIn(userId: String?) {
        // The ID is written or removed before the widgets are drawn again, so they read the new
        // value.
        DataSource.edit(store) { if (userId == null) it.remove(EventRepository.USER_ID) else it[EventRepository.USER_ID] = userId }
        // Without a widget manager nothing is redrawn, but the stored ID is still written.
        val manager = AppWidgetManager.getInstance(appContext) ?: return
        // Every widget provider of this package and each of its placed widgets; with none placed
        // the array is empty.
        val ids = manager.getInstalledProvidersForPackage(appContext.packageName, null)
            .flatMap { manager.getAppWidgetIds(it.provider).toList() }
        updateWidgets(appContext, ids.toIntArray(), manager)
    }

    /** The context the holder was made with; a tile download's toast is shown in it. */
    @JvmField
    val context: Any? = context

    /** As the parks screen builds it for a tile download (21 is the defaults mask of its arguments). */
    constructor(context: Context, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(context)

    /** osmdroid's tile cache folder (cache/osmdroid/tiles), created on first use; null if it can't be. */
    @JvmField
    val cacheDirState: LazyValue<java.io.File?> = object : LazyValue<java.io.File?> {
        private val dir by lazy {
            val folder = java.io.File(java.io.File(context.cacheDir, "osmdroid"), "tiles")
            // An existing folder is reused; if it can't be made the result is null, and the lazy
            // keeps that null, so it is never tried again.
            if (folder.exists() || folder.mkdirs()) folder else null
        }

        override fun getValue(): java.io.File? = dir
    }

    /** The scope tile downloads run in: off the main thread, one failure does not end the others. */
    @JvmField
    val scope: TaskScope = object : TaskScope {
        override val coroutineContext: kotlin.coroutines.CoroutineContext =
            kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO
    }

    /** The tile downloader's name for [job]; cleared when a download ends. */
    var activeDownload: Any?
        get() = job
        set(value) {
            // Writes the companion's shared job, so every holder sees the same running download.
            job = value
        }

    init {
        // Only a ViewModelStoreOwner context sets the settings state; otherwise the last one set
        // stays.
        if (context is androidx.lifecycle.ViewModelStoreOwner) settings = androidx.lifecycle.ViewModelProvider(context)[SettingsState::class.java]
    }

    companion object {
        /** The settings screen's download state (of the activity that made a holder last), told of the tile download too. */
        @JvmField
        var settings: SettingsState? = null

        /** The running offline-tile download job, null when none runs: one for the app, whichever holder started it. */
        @JvmField
        var job: Any? = null
    }
}
