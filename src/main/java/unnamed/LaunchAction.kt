/*
 * Acts as a flow collector that restarts a launched coroutine for each emitted value, and, through
 * the secondary constructor, as a click handler. emit reads the job stored in the JobHolder. If
 * one exists, it registers a completion handler and suspends until await on that job returns. It
 * then launches a LaunchBlock carrying the action, the value and the scope with
 * CoroutineStart.UNDISPATCHED, and stores the new job back in the holder. Kind 0 uses a
 * RestartHandler and block mode 0; any other kind uses a ReplaceHandler and mode 1. invoke relies
 * on the launcher passed to the secondary constructor.
 */
package unnamed

class LaunchAction(val job: JobHolder, val context: CoroutineScope, val action: Function2<Any?, Any?, Any?>, val kind: Int) : ValueCollector, Function0 {
    /** The activity result launcher a click launches (kind 3), null for the collector kinds. */
    var launcher: Any? = null

    /**
     * Kind 3: the story generator's photo button. No job, scope or action is used; a click asks the
     * launcher (GetContent) for an image.
     */
    constructor(launcher: Any?, kind: Int) : this(JobHolder(), NO_SCOPE, Function2 { _, _ -> null }, kind) {
        this.launcher = launcher
    }

    private companion object {
        /** The scope of kind 3, which launches nothing. */
        val NO_SCOPE: CoroutineScope = object : CoroutineScope {
            override val coroutineContext: kotlin.coroutines.CoroutineContext
                get() = kotlin.coroutines.EmptyCoroutineContext
        }
    }

    /**
     * Casts the stored launcher and launches it with the MIME filter for any image type.
     */
    override fun invoke(): Any? {
        (launcher as PermissionRequester).launch("image/*")
        return Unit
    }

    override fun emit(value: Any?, continuation: Continuation<Any?>?): Any? {
        var current = value
        val done = Unit
        val start = CoroutineStart.UNDISPATCHED
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val holder = job
        when {
            kind == 0 -> {
                // Reuse the caller's frame when this call is being resumed
                val frame: LaunchCoroutine
                // A flagged label has its high bit removed, which returns it to step 0 or 1.
                if (continuation is LaunchCoroutine && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = LaunchCoroutine(this, continuation)
                }
                val outcome = frame.result
                when {
                    frame.label != 0 -> {
                        if (frame.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        current = frame.owner
                        CoroutineErrors.check(outcome)
                    }
                    else -> {
                        CoroutineErrors.check(outcome)
                        // The job from the previous emission. On the first emission it is null,
                        // and the launch happens without waiting.
                        val previous = holder.job as Job?
                        if (previous != null) {
                            previous.invokeOnCompletion(RestartHandler())
                            // The emitted value is kept in the frame so step 1 can launch with it
                            // after the wait; on resume, current is taken back from frame.owner.
                            frame.owner = value
                            frame.label = 1
                            // If await returns without suspending, control falls straight through
                            // to the launch with the same value.
                            if (previous.await(frame) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val block = action
                val scope = context
                // The new job overwrites the holder only after the previous one has been awaited,
                // so holder.job always names the latest launch.
                holder.job = Launcher.launch(scope, null, start, LaunchBlock(block, current, scope, null, 0), 1)
                return done
            }
            else -> {
                // Reuse the caller's frame when this call is being resumed
                val frame: ReplaceLaunchCoroutine
                if (continuation is ReplaceLaunchCoroutine && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = ReplaceLaunchCoroutine(this, continuation)
                }
                val outcome = frame.result
                when {
                    frame.label != 0 -> {
                        if (frame.label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        current = frame.owner
                        CoroutineErrors.check(outcome)
                    }
                    else -> {
                        CoroutineErrors.check(outcome)
                        val previous = holder.job as Job?
                        if (previous != null) {
                            // Same sequence as kind 0, except for ReplaceHandler here and block
                            // mode 1 in the launch below.
                            previous.invokeOnCompletion(ReplaceHandler())
                            frame.owner = value
                            frame.label = 1
                            if (previous.await(frame) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                val block = action
                val scope = context
                // Apart from the completion handler, mode 1 is the only difference from the kind 0
                // launch.
                holder.job = Launcher.launch(scope, null, start, LaunchBlock(block, current, scope, null, 1), 1)
                return done
            }
        }
    }
}
