// Stand-in for ML Kit's Cleaner phantom reference (minified ya6): tracks the cleaner itself so the
// cleaner thread keeps running while it is alive.
package unnamed;

public final class ya6 extends java.lang.ref.PhantomReference<Object> {
    public final java.util.Set<Object> set;
    public final m7 action;

    public ya6(Object referent, java.lang.ref.ReferenceQueue<Object> queue, java.util.Set<Object> set, m7 action) {
        super(referent, queue);
        this.set = set;
        this.action = action;
    }
}
