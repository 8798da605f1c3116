package unnamed

import android.content.Context

/**
 * The organiser panel's session: the API client its calls go through, the files its uploads read
 * (fileProvider.context) and the token of the last login, which every call carries.
 */
class NrmsServiceHolder(val api: NrmsApi, val fileProvider: FileDataProvider) {
    /**
     * The token lives in the companion, so every holder, and every view model built from one,
     * sends the same token.
     */
    companion object {
        /** The token of the last successful login (LoginViewModel keeps it); null before one. */
        @JvmStatic
        @Volatile
        var token: String? = null

        /** The organiser session, its client pointed at the "api_settings"/"base_url" setting. */
        @JvmStatic
        fun create(context: Context): NrmsServiceHolder =
            NrmsServiceHolder(NrmsApi.create(ApiRepository.baseUrl(context)), FileDataProvider(context.applicationContext))
    }
}

/** The same session under the name the upload calls use. */
typealias NrmsRepository = NrmsServiceHolder

/** Where the organiser's files are read from (content URIs through this context's resolver). */
class FileDataProvider(val context: Context)

/** The organiser API refused a request with an error code and message. */
class NrmsException(message: String, val code: Int) : Exception(message)
