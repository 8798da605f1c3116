// Stand-in for a pending result whose value a suspending call reads once it completes.
package unnamed;

public interface PendingResult {
    Object value();
}
