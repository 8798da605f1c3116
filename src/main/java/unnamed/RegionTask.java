package unnamed;

/**
 * Tasks StateHolder posts to its Dispatcher for a region, picked by kind: the holder (whose holder
 * is the EventSource), the region and the callback that takes the result. Kind 14 is posted by
 * dispatchWithCallback, which no caller reaches yet, so no kind has a body yet.
 */
public final class RegionTask implements Runnable {
    public final Object owner;
    public final RectRegion region;
    public final ResultCallback callback;
    public final int kind;

    public RegionTask(Object owner, RectRegion region, ResultCallback callback, int kind) {
        this.owner = owner;
        this.region = region;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Every kind, 14 included, throws IllegalStateException naming the kind, so a posted task
     * fails loudly instead of doing nothing.
     */
    @Override
    public void run() {
        throw new IllegalStateException("RegionTask: no body for kind " + kind);
    }
}
