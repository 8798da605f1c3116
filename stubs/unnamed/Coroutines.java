// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default): hands on to the real one. The
// block is a suspend lambda (a Function2 of scope and continuation); null context and start take the
// defaults, as the mask says.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // mask is ignored: a non-null context or start is kept even where Kotlin's $default would
        // take the default.
        return new CoroutineJob(BuildersKt.launch(scope,
                context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT,
                block));
    }

    // kotlinx.coroutines' withContext: context is a DispatchContext or a kotlin CoroutineContext.
    public static Object withContext(Object context, kotlin.jvm.functions.Function2 block, Object continuation) {
        CoroutineContext ctx = context instanceof DispatchContext ? ((DispatchContext) context).context
                : context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.withContext(ctx, block, (kotlin.coroutines.Continuation) continuation);
    }

    // A suspending launch in a dispatcher (withContext), as a Kotlin frame calls it with its continuation.
    public static Object launch(Object context, Object block, Object continuation) {
        return withContext(context, (kotlin.jvm.functions.Function2) block, continuation);
    }

    // Deferred.await with its continuation.
    public static Object await(Object deferred, Object continuation) {
        return ((kotlinx.coroutines.Deferred<?>) deferred).await((kotlin.coroutines.Continuation) continuation);
    }

    /** A blocking withContext, as SwitchLambda case 26 calls it (compile-only). */
    public static BlockResult withContext(ExecutionContext context, TaskScope scope, boolean start, BlockTask task) {
        throw new UnsupportedOperationException("blocking withContext");
    }
}
