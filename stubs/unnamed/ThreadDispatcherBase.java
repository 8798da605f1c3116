// Stand-in for kotlinx.coroutines' EventLoopImplPlatform: an event loop bound to one thread.
package unnamed;

public abstract class ThreadDispatcherBase {
    public abstract Thread getThread();
}
