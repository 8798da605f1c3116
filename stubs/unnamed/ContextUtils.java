// Stand-in for kotlinx.coroutines' JobKt.getJob: the Job of a coroutine context (it must have one).
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlinx.coroutines.Job resolve(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
