// Stand-in for MPAndroidChart's ObjectPool: hands out reusable objects made by its factory.
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class RecyclePool {
    private final ArrayDeque<Object> free = new ArrayDeque<>();
    private final Supplier<Object> factory;

    public RecyclePool(Supplier<Object> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        Object pooled = free.poll();
        return pooled != null ? pooled : factory.get();
    }

    /**
     * The same object recycled twice is queued twice here; MPAndroidChart's ObjectPool throws for
     * one already pooled.
     */
    public synchronized void recycle(Object instance) {
        free.push(instance);
    }
}
