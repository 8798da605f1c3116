// Stand-in names for Kotlin's RestrictedSuspendLambda as app Kotlin lambdas extend it: with a typed
// completion it is TypedSuspendLambda, with a Resumable one CoroutineLambda.
package unnamed

typealias RestrictedSuspendLambda = unnamed.coroutines.TypedSuspendLambda

typealias RestrictedCoroutineLambda = CoroutineLambda
