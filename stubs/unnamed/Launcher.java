// Stand-in for androidx.activity's ManagedActivityResultLauncher: there is no activity to ask, so
// launch only keeps its input and marks the launcher pending; a test or the start command gives the
// result with answer(result).
package unnamed;

public final class Launcher implements PermissionRequester, RememberedLoader, ResultLauncher {
    public final ResultContract contract;
    /** The result callback of the latest composition. */
    public Object callback;
    public Object lastInput;

    public Launcher(ResultContract contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    /** The latest launcher launched and not answered yet. */
    public static Launcher pending;

    @Override
    public void launch(Object input) {
        lastInput = input;
        pending = this;
    }

    /** Delivers the activity result to the callback of the latest composition. */
    @SuppressWarnings("unchecked")
    public void answer(Object result) {
        if (pending == this) pending = null;
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    /**
     * kotlinx.coroutines' launch$default under this name (the app's Kotlin code calls it so): starts
     * the suspend block in the scope with the given start (an lt0 value; null or mask bit 2 is the
     * default start) and gives the job as a Job.
     */
    @SuppressWarnings("unchecked")
    public static Object launch(Object scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlinx.coroutines.CoroutineStart coroutineStart = start == null || (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.valueOf(start.toString());
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, coroutineStart,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        return new Job() {
            @Override
            public Object invokeOnCompletion(Object handler) {
                return job.invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
            }

            @Override
            public Object await(Object continuation) {
                return job.join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
            }
        };
    }
}
