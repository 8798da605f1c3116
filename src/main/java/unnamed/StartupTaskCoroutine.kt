/*
 * Eleven unrelated suspend lambdas share this one class: [stage] picks the body in create,
 * invokeSuspend and invoke, [target] and [extra] hold that body's captured values, and [label]
 * holds its resume point. invoke casts the receiver, and create builds a fresh instance of the
 * same stage that carries the captures. invokeSuspend then runs from label 0 and stores the next
 * label before each suspending call. It returns COROUTINE_SUSPENDED whenever that call suspends,
 * and on resume it checks the result with ResultChecks.check before going on. Stage 5 never
 * suspends and uses [label] to hold a tile count instead.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import com.example.a5verst.MainActivity
import com.example.a5verst.R
import com.example.a5verst.SplashScreenActivity

/**
 * Several suspend lambdas sharing one class; [stage] selects which body runs.
 */
class StartupTaskCoroutine : CoroutineLambda, BinaryFunction {
    /**
     * Values 0 to 9 pick a body by number; create rebuilds any other value as stage 10.
     */
    @JvmField
    val stage: Int

    /**
     * Main capture of a stage. For stages 2 and 7 it is instead the receiver, which create copies
     * in from its value.
     */
    @JvmField
    var target: Any? = null

    // Resume label of the coroutine; stage 5 keeps the tile count here instead.
    @JvmField
    var label: Int = 0

    /**
     * Second capture, set once by a constructor; for stages 2 and 7 it is the only capture.
     */
    @JvmField
    val extra: Any?

    constructor(action: IntCompareAction, count: Int, progress: DownloadProgress, completion: Resumable?) : super(2, completion) {
        // Builds stage 5 directly, with the count stored in [label]. Stage 5 never uses [label] as
        // a resume point.
        stage = 5
        target = action
        label = count
        extra = progress
    }

    /**
     * Each branch casts the captures back to the types its body expects, so a mismatched capture
     * throws ClassCastException here, before any body runs.
     */
    override fun create(value: Any?, completion: Resumable): Resumable {
        val captured = extra
        when (stage) {
            0 -> return StartupTaskCoroutine(target as ProfileSource, captured as EventTarget, completion, 0)
            1 -> return StartupTaskCoroutine(target as SplashScreenActivity, captured as MutableValue<*>, completion, 1)
            2 -> {
                val copy = StartupTaskCoroutine(captured as LapFlow, completion, 2)
                copy.target = value
                return copy
            }
            3 -> return StartupTaskCoroutine(target as ReadParams, captured as MotionSpec, completion, 3)
            4 -> return StartupTaskCoroutine(target as PreparableScreen, captured as CompletionAction, completion, 4)
            // The count is copied from [label] rather than reset to 0, because stage 5 reads it as
            // data.
            5 -> return StartupTaskCoroutine(target as IntCompareAction, label, captured as DownloadProgress, completion)
            6 -> return StartupTaskCoroutine(target as SetLoader, captured as Callback, completion, 6)
            7 -> {
                val copy = StartupTaskCoroutine(captured as Visitor, completion, 7)
                copy.target = value
                return copy
            }
            8 -> return StartupTaskCoroutine(target as DownloadProgress, captured as MutableValue<*>, completion, 8)
            9 -> return StartupTaskCoroutine(target as CompositionController, captured as View, completion, 9)
            else -> return StartupTaskCoroutine(target as StateStream, captured as StateSink, completion, 10)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val done = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val captured = extra
        when (stage) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val source = target as ProfileSource
                        // Events from the source reach the captured EventTarget through an
                        // EventFlow wrapper.
                        val collector = EventFlow(captured as EventTarget, 1)
                        label = 1
                        if (source.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            1 -> {
                val activity = target as SplashScreenActivity
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        (captured as MutableValue<Any?>).value = true
                        label = 1
                        // Waits through RoleChartUtils.delay with 2800L; resuming at label 1 falls
                        // through to the navigation below.
                        if (RoleChartUtils.delay(2800L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Starts MainActivity and then finishes the splash activity, so it is removed from
                // the back stack.
                activity.startActivity(Intent(activity, MainActivity::class.java))
                activity.finish()
                return done
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val visitor = target as Visitor
                        val ref = ValueRef()
                        val flow: SharedSource = captured as LapFlow
                        // The visitor here is the receiver that create stored in [target], not a
                        // capture made at construction.
                        val forwarder = ForwardingCollector(9, ref, visitor)
                        label = 1
                        // The result of collect is not examined: the body reports suspension right
                        // after starting the collection.
                        flow.collect(forwarder, this)
                        return suspended
                    }
                    1 -> {
                        ResultChecks.check(result)
                        ErrorReporter.report()
                    }
                    else -> ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                }
                return null
            }

            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        // Animates the AnimatedValue held by the ReadParams toward 0f with the
                        // captured spec; resuming at label 1 simply finishes.
                        val animation = (target as ReadParams).animation as AnimatedValue
                        val start = 0.0f
                        val spec = captured as MotionSpec
                        label = 1
                        if (AnimatedValue.animateTo(animation, start, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            4 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val screen = target as PreparableScreen
                        label = 1
                        // prepare must finish before complete is called; resuming at label 1 falls
                        // through to the completion call.
                        if (screen.prepare(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    2 -> {
                        ResultChecks.check(result)
                        return done
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val action = captured as CompletionAction
                // Label 2 is set before complete is called, so a suspended completion resumes
                // straight into the done branch. If complete returns directly, the body finishes
                // here.
                label = 2
                if (action.complete(this) !== suspended) {
                    return done
                }
                return suspended
            }

            5 -> {
                // Has no resume labels: it reports progress 0 of count with a message saying the
                // calculation is done and loading begins. It then shows a long toast with the
                // count, so a count of 120 gives "Найдено 120 тайлов для загрузки.".
                ResultChecks.check(result)
                val counter = target as IntCompareAction
                val count = label
                counter.apply(0, count, "Расчет завершен. Начинаем загрузку.")
                val toast = Toast.makeText(
                    (captured as DownloadProgress).context as Context,
                    "Найдено " + count + " тайлов для загрузки.",
                    Toast.LENGTH_LONG
                )
                toast.show()
                return done
            }

            6 -> {
                // callback works like a finally block. It runs once on success, and before
                // rethrowing any failure from loading, from resuming or from the cast, but not on
                // an unknown label.
                val callback = captured as Callback
                var value = result
                when (label) {
                    0 -> {
                        ResultChecks.check(value)
                        try {
                            val loader = target as SetLoader
                            label = 1
                            value = SetLoader.load(loader, this)
                            if (value === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            callback.invoke()
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.check(value)
                        } catch (e: Throwable) {
                            callback.invoke()
                            throw e
                        }
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // The loaded value must be a non-null Set; anything else throws here, and
                    // callback still runs before the rethrow.
                    value as Set<*>
                } catch (e: Throwable) {
                    callback.invoke()
                    throw e
                }
                callback.invoke()
                return done
            }

            7 -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val item = target
                        val visitor = captured as Visitor
                        label = 1
                        if (visitor.visit(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return done
            }

            8 -> {
                var value = result
                when (label) {
                    0 -> {
                        ResultChecks.check(value)
                        // Takes the first value of the preference data mapped by MappedFlow; the
                        // DownloadProgress context must be a PreferenceStore.
                        val data = ((target as DownloadProgress).context as PreferenceStore).data
                        val mapped = MappedFlow(data, 3)
                        label = 1
                        value = FlowOps.firstOrNull(mapped, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(value)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val s = value as String?
                if (s != null && !StringSplitter.isBlank(s)) {
                    (captured as MutableValue<Any?>).value = s
                }
                return done
            }

            9 -> {
                // Waits until the controller's state meets StateCondition. On success and on
                // failure alike, it then clears the view's composition-context tag if the tag
                // still points at this controller.
                val controller = target as CompositionController
                val view = captured as View
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        try {
                            label = 1
                            val awaited = FlowOps.firstMatching(controller.currentState, StateCondition(2, null, 5), this)
                            // Any result that is not a suspension is mapped to done, so only a
                            // real suspension is returned.
                            if ((if (awaited !== suspended) done else awaited) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // The identity check leaves a tag that belongs to another controller
                            // untouched.
                            if (ResultUtils.tag(view) === controller) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.check(result)
                        } catch (e: Throwable) {
                            if (ResultUtils.tag(view) === controller) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw e
                        }
                    }
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (ResultUtils.tag(view) === controller) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.check(result)
                        val source: ProfileSource = target as StateStream
                        // Values from the StateStream reach the captured sink through a
                        // CollectorAdapter.
                        val adapter = CollectorAdapter(7, captured as StateSink)
                        label = 1
                        if (source.collect(adapter, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.check(result)
                    else -> {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Once collection returns, the body calls ErrorReporter.report and yields null
                // rather than done.
                ErrorReporter.report()
                return null
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        // Every stage except 7 casts the receiver before create, so a receiver of the wrong type
        // fails first; stage 2 casts it to Visitor.
        when (stage) {
            0 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            1 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            2 -> {
                (create(first as Visitor, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
                // Stages 2 and 10 discard the body's result and always return COROUTINE_SUSPENDED,
                // even when the body has finished.
                return suspended
            }
            3 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            4 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            5 -> {
                (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
                // Stage 5 discards the body's result and always returns done.
                return done
            }
            6 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            // Stage 7 accepts any receiver as it is; create stores it as the item to visit.
            7 -> return (create(first, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            8 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            9 -> return (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
            else -> {
                (create(first as TaskScope, second as Resumable) as StartupTaskCoroutine).invokeSuspend(done)
                return suspended
            }
        }
    }

    /** Stage 5 as TileDownloader builds it on the main thread, without a continuation. */
    constructor(action: IntCompareAction, count: Int, progress: DownloadProgress) : this(action, count, progress, null)

    /**
     * Runs stage 5's body at once (it never suspends), as TileDownloader does inside withContext.
     */
    operator fun invoke(@Suppress("UNUSED_PARAMETER") scope: Any?): Any? {
        // Any other stage throws IllegalStateException with this message. The scope argument is
        // ignored.
        check(stage == 5) { "StartupTaskCoroutine: only stage 5 runs without a continuation" }
        return invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Used for stages 2 and 7: the visitor goes into [extra], and [target] stays null until create
     * sets it from the receiver.
     */
    constructor(visitor: Visitor, completion: Resumable?, stage: Int) : super(2, completion) {
        this.stage = stage
        extra = visitor
    }

    /**
     * General form for the remaining stages, with the stage number as the last argument; stage 5
     * has its own constructors because it also needs the count.
     */
    constructor(target: Any?, extra: Any?, completion: Resumable?, stage: Int) : super(2, completion) {
        this.stage = stage
        this.target = target
        this.extra = extra
    }
}
