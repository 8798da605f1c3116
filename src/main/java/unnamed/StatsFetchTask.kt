package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Background tasks launched with two captured values, picked by kind.
 * Kind 2 (profile): the athlete's stats (first the AthleteRepository, second the athlete's id).
 * Kind 3 (stopwatch timer): every 10 ms sets the view model's elapsed time to now minus the
 * (back-dated) start time, until the job is cancelled.
 */
class StatsFetchTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> ApiCallResult<StatsResponse> {
    override suspend fun invoke(scope: CoroutineScope): ApiCallResult<StatsResponse> {
        when (kind) {
            // second must be a boxed Long, else the cast throws.
            2 -> return (first as AthleteRepository).fetchStats(second as Long)
            3 -> {
                val viewModel = first as StopwatchViewModel
                val startTime = second as Long
                while (true) {
                    // The elapsed time is recomputed from the clock on each pass, not summed, so a
                    // late tick adds no drift. For example, started at 1000 with the clock at 4250
                    // gives 3250 ms.
                    viewModel.elapsedState.update(null, System.currentTimeMillis() - startTime)
                    // Cancelling the job ends the loop at this delay. Kind 3 never returns
                    // normally.
                    delay(10L)
                }
            }
            else -> throw IllegalStateException("StatsFetchTask: no body for kind $kind")
        }
    }
}
