// Stand-in for Kotlin's SuspendLambda as app Kotlin suspend lambdas extend it with a nullable typed
// completion (create(value, Continuation<Any?>?)); the state machine is CoroutineLambda's. Files
// import it under the name SuspendLambda: a class of that name in package unnamed would hide the
// real (internal) one from the files that import it.
package unnamed.coroutines

import unnamed.Continuation
import unnamed.CoroutineLambda
import unnamed.Resumable

abstract class TypedSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    CoroutineLambda(arity, Resumable.of(completion)) {
    /** The typed factory: a fresh lambda for the value and completion. */
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    final override fun create(value: Any?, completion: Resumable): Resumable =
        Resumable.of(create(value, completion as Continuation<Any?>?))
}
