// Stand-in for Kotlin's SuspendLambda (and the Continuation / Function2 names it is written with) as
// an app Kotlin suspend lambda names them without type arguments: the names are the app's
// Continuation<Any?> and TwoArgFunction<Any?, Any?, Any?>, and the state machine is CoroutineLambda's.
package unnamed.coroutines

typealias Continuation = unnamed.Continuation<Any?>

typealias TwoArgFunction = unnamed.TwoArgFunction<Any?, Any?, Any?>

abstract class SuspendLambda(arity: Int, completion: Continuation?) :
    unnamed.CoroutineLambda(arity, unnamed.Resumable.of(completion)) {
    /** The typed factory: a fresh lambda for the value and completion. */
    abstract fun create(value: Any?, completion: Continuation): Continuation

    final override fun create(value: Any?, completion: unnamed.Resumable): unnamed.Resumable =
        unnamed.Resumable.of(create(value, completion as Continuation))
}
