package unnamed

import android.content.Context

/**
 * The user's session as the login view model holds it: [store] is the app's preferences
 * DataStore, where a remembered login is kept.
 */
class DownloadProgress(context: Context) {
    @JvmField
    val store: PreferenceStore = DataStoreProvider.of(context)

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
            job = value
        }

    companion object {
        /** The running offline-tile download job, null when none runs: one for the app, whichever holder started it. */
        @JvmField
        var job: Any? = null
    }
}
