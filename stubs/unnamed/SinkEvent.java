// Stand-in for a library event (compile-only).
package unnamed;

public interface SinkEvent {
}
