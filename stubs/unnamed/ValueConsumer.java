// Stand-in for a channel's trySend as a callback (compile-only).
package unnamed;

public interface ValueConsumer {
    void offer(Object value);
}
