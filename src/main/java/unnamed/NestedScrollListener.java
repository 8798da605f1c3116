package unnamed;

/**
 * The nested-scroll connection as this app's pull-to-refresh handler implements it: pre/post scroll
 * return the consumed offset (packed), pre-fling the consumed velocity. It names the app's own
 * continuation type, so it lives with the app code.
 */
public interface NestedScrollListener {
    /**
     * available and the returned value are each a packed offset in one long; source is passed as
     * an int.
     */
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long velocity, SuspendContinuation continuation);
}
