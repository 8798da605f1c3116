/*
 * A suspend function object for the profile's background fetches, chosen by kind. Kind 17 casts
 * first to an AthleteRepository and returns its fetch() result, and any other kind throws
 * IllegalStateException. Neither the coroutine scope nor the completion is read.
 */
package unnamed

import com.example.a5verst.data.model.AthleteProfileResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The profile's background fetches, picked by kind; 17: the signed-in athlete's profile. */
class ProfileFetchTask(
    @JvmField val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> ApiCallResult<AthleteProfileResponse> {
    override suspend fun invoke(scope: CoroutineScope): ApiCallResult<AthleteProfileResponse> = when (kind) {
        17 -> (first as AthleteRepository).fetch()
        else -> throw IllegalStateException("ProfileFetchTask: no body for kind $kind")
    }
}
