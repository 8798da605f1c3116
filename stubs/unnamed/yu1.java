// Stand-in for ML Kit's cleaner loop (minified yu1, kind 13): takes enqueued references off the
// queue and forgets them, until the set is empty or the thread is interrupted.
package unnamed;

public final class yu1 implements Runnable {
    public final int kind;
    public final java.lang.ref.ReferenceQueue<Object> queue;
    public final java.util.Set<Object> set;

    public yu1(int kind, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> set) {
        this.kind = kind;
        this.queue = queue;
        this.set = set;
    }

    @Override
    public void run() {
        while (!set.isEmpty()) {
            try {
                java.lang.ref.Reference<?> ref = queue.remove();
                set.remove(ref);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
