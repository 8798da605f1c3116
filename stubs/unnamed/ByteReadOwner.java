// Stand-in for Ktor's BlockingAdapter (behind InputStream adapters of a ByteReadChannel): the
// parent job, the requested range (offset, length), the last read's result, and the state a
// blocked thread and the reading coroutine hand over through (STATE_UPDATER).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ByteReadOwner {
    public static final AtomicReferenceFieldUpdater<ByteReadOwner, Object> STATE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ByteReadOwner.class, Object.class, "state");

    public final Job parent;
    public int offset;
    public int length;
    public int result;
    /** This adapter while idle, a parked Thread waiting for data, or the coroutine's continuation. */
    public volatile Object state = this;

    protected ByteReadOwner(Job parent) {
        this.parent = parent;
    }

    /** The reading loop, as a suspend function's state machine (continuation given). */
    public abstract Object run(Continuation2<?> continuation);
}
