/*
 * Runs one request against repository.api, chosen by variant, and returns its unwrapped result.
 * Each instance is a two-step state machine. At label 0 it checks the input, builds a payload from
 * eventId and authToken, sets label 1 and calls the api with itself as the continuation. If the
 * call suspends, the later resume re-enters at label 1, which checks the result and unwraps it.
 * The String argument of invoke travels through firstArg and is the token handed to every api
 * call. Variants 1 and 2 return an empty list instead of calling the api when the input fails
 * their checks.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.example.a5verst.data.model.nrms.AthleteSearchPayload
import com.example.a5verst.data.model.nrms.AthleteSearchResponse
import com.example.a5verst.data.model.nrms.EventResultStatusRequest
import com.example.a5verst.data.model.nrms.EventResultStatusResponse
import com.example.a5verst.data.model.nrms.VolunteerDateRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// The first argument is the token passed to the service; the variant selects which request is sent.
class AthleteSearchCall(val authToken: String, val eventId: Long, val repository: NrmsServiceHolder, completion: Continuation<Any?>?, val variant: Int) : SuspendLambda(2, completion), Function2<String, Continuation<Any?>, Any?> {
    var label: Int = 0
    var firstArg: Any? = null

    /**
     * Takes the same fields in a different parameter order and only forwards to the primary
     * constructor.
     */
    constructor(repository: NrmsServiceHolder, eventId: Long, authToken: String, completion: Continuation<Any?>?, variant: Int) : this(authToken, eventId, repository, completion, variant)

    /**
     * Each invoke gets a fresh instance carrying the same captured values, with the lambda
     * argument stored in firstArg for invokeSuspend to read.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val call = AthleteSearchCall(authToken, eventId, repository, completion as Continuation<Any?>?, variant)
        call.firstArg = value
        return call
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val token = firstArg as String?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val requestPayload = VolunteerDateRequest(eventId, authToken)
                        // Cleared before the call so the instance no longer refers to the argument
                        // while suspended; token already holds it for this step.
                        firstArg = null
                        label = 1
                        // Variant 0 discards the api reply: whether the call returns directly or
                        // resumes through label 1, the result is Unit.
                        if (repository.api.sendVolunteerDate(token, requestPayload, this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        // Any label other than 0 or 1 is a state this object never sets itself, so
                        // it is reported and null is returned.
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val token = firstArg as String?
                if (label == 0) {
                    ResultChecks.check(result)
                    // Accepts an optional leading letter A, Latin or Cyrillic, in either case,
                    // then needs at least two characters that are all digits. Example: " a 1234 "
                    // trims to "a 1234", drops the letter and the following space to give "1234",
                    // and is sent as 1234, while "A5" leaves "5" and yields an empty list.
                    val trimmed = authToken.trim().toString()
                    val digits = if (trimmed.startsWith("A", true) || trimmed.startsWith("А", true)) {
                        trimmed.substring(1).trim().toString()
                    } else trimmed
                    if (digits.length < 2 || !digits.all(Character::isDigit)) return emptyList<Any?>()
                    // Digits that overflow a Long make toLongOrNull return null, so an overlong
                    // number also yields an empty list rather than an exception.
                    val number = digits.toLongOrNull() ?: return emptyList<Any?>()
                    // The parsed number goes into the countryCode field of the payload.
                    val payload = AthleteSearchPayload(countryCode = number, eventId = eventId)
                    firstArg = null
                    label = 1
                    val response = repository.api.searchAthletesById(token, payload, this)
                    // If the api answers without suspending, the response is unwrapped here;
                    // otherwise the same unwrapping happens at label 1 on resume.
                    return if (response == coroutineSuspended) coroutineSuspended else (response as AthleteSearchResponse).result.data
                } else if (label == 1) {
                    ResultChecks.check(result)
                    // getOrThrow rethrows a failed api call to whoever awaits this lambda.
                    return (result.getOrThrow() as AthleteSearchResponse).result.data
                }
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            2 -> {
                val token = firstArg as String?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val normalized = authToken.trim().toString()
                        // Only the length of the trimmed text is checked, with no digit rule, so
                        // "Li" is sent while " x " returns an empty list.
                        if (normalized.length < 2) return emptyList<Any?>()
                        // The trimmed text goes into bibNumber and is sent to
                        // searchAthletesByName.
                        val payload = AthleteSearchPayload(bibNumber = normalized, eventId = eventId)
                        firstArg = null
                        label = 1
                        val response = repository.api.searchAthletesByName(token, payload, this)
                        return if (response == coroutineSuspended) coroutineSuspended else (response as AthleteSearchResponse).result.data
                    }
                    1 -> {
                        ResultChecks.check(result)
                        return (result.getOrThrow() as AthleteSearchResponse).result.data
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val token = firstArg as String?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val requestPayload = VolunteerDateRequest(eventId, authToken)
                        firstArg = null
                        label = 1
                        val response = repository.api.requestVolunteerDate(token, requestPayload, this)
                        // Variant 3 returns the api reply as it is, while the other returning
                        // variants unwrap a response type.
                        return if (response == coroutineSuspended) coroutineSuspended else response
                    }
                    1 -> {
                        ResultChecks.check(result)
                        return result.getOrThrow()
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                val token = firstArg as String?
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        // Any variant above 3 ends up here and asks for the event result status.
                        val requestPayload = EventResultStatusRequest(eventId, authToken)
                        firstArg = null
                        label = 1
                        val response = repository.api.getEventResultStatus(token, requestPayload, this)
                        return if (response == coroutineSuspended) coroutineSuspended else (response as EventResultStatusResponse).result
                    }
                    1 -> {
                        ResultChecks.check(result)
                        return (result.getOrThrow() as EventResultStatusResponse).result
                    }
                    else -> {
                        ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }

    /**
     * This is the Function2 entry point: it builds a fresh instance and starts it at label 0 with
     * a successful Unit result.
     */
    override fun invoke(p1: String, p2: Continuation<Any?>): Any? = (create(p1, p2) as AthleteSearchCall).invokeSuspend(Result.success(Unit))
}
