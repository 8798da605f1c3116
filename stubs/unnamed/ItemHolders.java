// Stand-in for the per-item step of a library task queue (compile-only: nothing in this build queues
// items, so processing an item completes at once without suspending).
package unnamed;

public final class ItemHolders {
    private ItemHolders() {
    }

    public static Object process(Object item, Object callback, Object continuation) {
        return Unit.INSTANCE;
    }
}
