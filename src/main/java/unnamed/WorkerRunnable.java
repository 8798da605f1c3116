package unnamed;

/**
 * Thread bodies of StateHolder's roles, picked by kind. Kind 8 is the "GarbageCollector" thread
 * startGarbageCollector starts: it runs the holder's Runnable (its payload).
 */
public final class WorkerRunnable implements Runnable {
    public final int kind;
    public final Object owner;

    public WorkerRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            // The owner has to be a StateHolder whose payload is a Runnable; otherwise the casts
            // throw on the thread.
            case 8:
                ((Runnable) ((StateHolder) owner).payload).run();
                return;
            default:
                // An unknown kind throws on the started thread, not in the caller.
                throw new IllegalStateException("WorkerRunnable: no body for kind " + kind);
        }
    }
}
