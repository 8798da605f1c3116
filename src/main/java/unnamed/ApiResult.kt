package unnamed

/** The outcome of one call to the app's backend: the decoded body or the failure. */
sealed class ApiCallResult<out T>

/** The call returned a body. */
class ApiSuccess<out T>(@JvmField val data: T) : ApiCallResult<T>() {
    /**
     * This prints as "ApiSuccess(...)" with the body's own toString inside.
     */
    override fun toString() = "ApiSuccess($data)"
}

/** The call failed: an HTTP error (retrofit2.HttpException, with its code) or an I/O or decoding error. */
class ApiError(@JvmField val exception: Throwable) : ApiCallResult<Nothing>() {
    /** The failure under the name the profile's loader reads. */
    val error: Throwable get() = exception

    /**
     * This prints the wrapped throwable, so logs show the failure's class and message.
     */
    override fun toString() = "ApiError($exception)"
}

/** An outcome of any body type, as the view models test it (`is ApiSuccess` / `is ApiError`). */
typealias ApiResult = ApiCallResult<*>
