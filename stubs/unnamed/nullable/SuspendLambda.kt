// Stand-in name for Kotlin's SuspendLambda as DelayedInputValidation extends it: create takes a
// nullable Continuation (unnamed.coroutines has the non-null form), the state machine is
// CoroutineLambda's.
package unnamed.nullable

import unnamed.Continuation
import unnamed.CoroutineLambda
import unnamed.Resumable

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) : CoroutineLambda(arity, Resumable.of(completion)) {
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Resumable): Resumable = Resumable.of(create(value, completion as Continuation<Any?>))
}
