/*
 * Runs a press-and-hold watcher as a hand-written suspend state machine. It waits for a pointer
 * down, and only for change types 1 and 3 does it race the rest of the gesture against a timeout
 * taken from the pointer scope's configuration. If the timeout fires first, it launches a
 * PressLambda that holds the shared flag and [callback], then waits for the release and consumes
 * it. Before each suspending call, the values needed later are spilled into the fields, and on
 * resume [label] selects which of them are reloaded.
 */
package unnamed

/**
 * Waits for a touch or stylus press; if it outlasts the configured timeout, sets off
 * [callback] and waits for the release. The flag is reset to false on every way out.
 */
class ProgressWatcherCoroutine(
    @JvmField val scope: TaskScope,
    @JvmField val callback: PressHandler,
    completion: Resumable?
) : RestrictedCoroutineLambda(2, completion), BinaryFunction {
    /**
     * Spilled copy of the flag made at label 0 and kept across the down wait and the timed block.
     * It is nulled before the release wait, when [dispatcher] carries the flag instead.
     */
    @JvmField
    var busyFlag: FlagFlow? = null

    /**
     * Spilled pointer pass, set to PointerPass.Initial on the first run and reused for the timed
     * block and the release wait.
     */
    @JvmField
    var phase: PointerPass? = null

    /**
     * Timeout read once at label 0 and kept for the withTimeout call made after resuming at label
     * 1.
     */
    @JvmField
    var timeoutMillis: Long = 0

    /**
     * Resume point: 0 means not started, 1 is after the down wait, 2 after the timed block and 3
     * after the release wait. Any other value fails.
     */
    @JvmField
    var label: Int = 0

    /**
     * Holds the PointerScope receiver through labels 0 to 2 and the flag itself at label 3.
     */
    @JvmField
    var dispatcher: Any? = null

    override fun create(value: Any?, completion: Resumable): Resumable {
        // Each invoke runs on a fresh copy, so the spilled fields of that copy start at their
        // defaults.
        val copy = ProgressWatcherCoroutine(scope, callback, completion)
        copy.dispatcher = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var value = result
        var flag: FlagFlow? = null
        run released@{
            lateinit var pointerScope: PointerScope
            var pass: PointerPass? = null
            run timedOut@{
                run finished@{
                    var timeout: Long
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    // At label 3 only the flag is reloaded; the release result
                                    // already in value falls through to the consume step.
                                    flag = dispatcher as FlagFlow
                                    try {
                                        ResultChecks.check(value)
                                        return@released
                                    } catch (e: Throwable) {
                                        flag!!.updateState(null, false)
                                        throw e
                                    }
                                }
                                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            pass = phase
                            flag = busyFlag
                            pointerScope = dispatcher as PointerScope
                            try {
                                ResultChecks.check(value)
                                // The timed block ended without a timeout, so the press counts as
                                // short: the flag is cleared and the watcher finishes.
                                return@finished
                            } catch (e: PointerTimeoutException) {
                                // A timeout delivered while resuming at label 2 takes the
                                // long-press path as well.
                                return@timedOut
                            } catch (e: Throwable) {
                                flag!!.updateState(null, false)
                                throw e
                            }
                        }
                        timeout = timeoutMillis
                        pass = phase
                        flag = busyFlag
                        pointerScope = dispatcher as PointerScope
                        ResultChecks.check(value)
                    } else {
                        ResultChecks.check(value)
                        pointerScope = dispatcher as PointerScope
                        flag = ResultChannel.create(false)
                        timeout = pointerScope.configuration().timeoutMillis()
                        dispatcher = pointerScope
                        busyFlag = flag
                        pass = PointerPass.Initial
                        phase = pass
                        timeoutMillis = timeout
                        label = 1
                        // Suspends until the first down; on resume, label 1 reloads the spilled
                        // fields and the change arrives as the result.
                        val down = PointerGestures.awaitDown(pointerScope, this, 1)
                        if (down === suspended) {
                            return suspended
                        }
                        value = down
                    }
                    val type = (value as PointerChange).type
                    // A change of any other type ends the watcher at once, without the timed wait.
                    if (type != 1 && type != 3) {
                        return UnitValue.INSTANCE
                    }
                    try {
                        val block = TimeoutBlock(pass, null, 1)
                        dispatcher = pointerScope
                        busyFlag = flag
                        phase = pass
                        label = 2
                        // Finishing within the timeout leads to the short-press exit; a
                        // PointerTimeoutException means the press was held past it.
                        if (pointerScope.withTimeout(timeout, block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: PointerTimeoutException) {
                        return@timedOut
                    } catch (e: Throwable) {
                        flag!!.updateState(null, false)
                        throw e
                    }
                }
                flag!!.updateState(null, false)
                return UnitValue.INSTANCE
            }
            // The press outlasted the timeout.
            try {
                // The press work is launched with the flag before the release wait begins, so it
                // starts while the pointer is still down.
                CoroutineLauncher.launch(scope, null, StartMode.UNDISPATCHED, PressLambda(flag, callback, null, 9), 1)
                dispatcher = flag
                // On resume at label 3 only [dispatcher] is read, so the other spilled fields are
                // dropped here.
                busyFlag = null
                phase = null
                label = 3
                value = PointerGestures.awaitRelease(pointerScope, pass, this)
                if (value === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag!!.updateState(null, false)
                throw e
            }
        }
        try {
            // A null release result skips consume, but the flag is still reset below.
            val change = value as PointerChange?
            change?.consume()
        } catch (e: Throwable) {
            flag!!.updateState(null, false)
            throw e
        }
        flag!!.updateState(null, false)
        return UnitValue.INSTANCE
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        // Casts the receiver to PointerScope and starts a fresh copy with a Unit result, which
        // label 0 expects.
        return (create(first as PointerScope, second as Resumable) as ProgressWatcherCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }
}
