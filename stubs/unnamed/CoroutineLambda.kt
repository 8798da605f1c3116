// Stand-in for Kotlin's SuspendLambda as the app's Kotlin suspend lambdas extend it (create,
// invokeSuspend). Kotlin code cannot override the real one's invokeSuspend(Result), so this one
// runs the state machine itself: resumeWith calls invokeSuspend with the raw outcome (a failure as
// ResultFailure) and, unless it suspended, hands the result on to the completion.
package unnamed

abstract class CoroutineLambda(private val arity: Int, @JvmField val completion: Resumable?) : Resumable {
    abstract fun create(value: Any?, completion: Resumable): Resumable

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: kotlin.coroutines.CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(if (failure != null) ResultFailure(failure) else result.getOrNull())
            if (value === SuspendMarker.COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // Nested completions recurse here; Kotlin's BaseContinuationImpl unrolls them in a loop.
        completion!!.resumeWith(outcome)
    }

    /**
     * The lambda as kotlinx.coroutines starts a block (launch, LaunchedEffect): its invoke gets the
     * scope and completion under the app's names (TaskScope, Resumable).
     */
    fun launchable(): (Any?, Any?) -> Any? = { scope: Any?, completion: Any? ->
        @Suppress("UNCHECKED_CAST")
        (this as (Any?, Any?) -> Any?).invoke(CoroutineScope.of(scope), Resumable.of(completion))
    }

    override fun toString(): String = "SuspendLambda(arity=$arity)"

    companion object {
        /** A block for kotlinx.coroutines: a CoroutineLambda made launchable, anything else as is. */
        @JvmStatic
        fun forLaunch(block: Any?): Any? = if (block is CoroutineLambda) block.launchable() else block
    }
}
