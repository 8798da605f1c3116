// Stand-in for the completion handler kotlinx.coroutines' latest-value collector (kind 0) puts on
// the job it waits for; there is nothing to clean up when that job ends.
package unnamed;

public final class RestartHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
