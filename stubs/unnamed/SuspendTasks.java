// Stand-in for a coroutines helper whose suspend function run(arg, continuation) is re-entered by its
// state machine on resume; the stand-in has no suspended work left to do, so it completes with Unit.
package unnamed;

public final class SuspendTasks {
    private SuspendTasks() {
    }

    public static Object run(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
