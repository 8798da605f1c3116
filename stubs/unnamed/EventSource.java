// Stand-in for the source a dispatched size event names.
package unnamed;


public interface EventSource {
}
