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
}
