/*
 * A dispatcher bound to the one thread given at construction, which getThread returns.
 */
package unnamed;

public final class ThreadDispatcher extends ThreadDispatcherBase {
    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
