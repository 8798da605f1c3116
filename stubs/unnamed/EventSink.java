// Stand-in for a library event handler (compile-only).
package unnamed;

public interface EventSink {
    void handle(SinkEvent event);
}
