// Stand-in for kotlinx.coroutines' Channel under its minified name: b is trySend (values are queued).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public class qp4 {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    /**
     * Returns the element, not kotlinx's ChannelResult.
     */
    public Object b(Object element) {
        queue.add(element);
        return element;
    }
}
