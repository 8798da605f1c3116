// Stand-in for kotlinx.coroutines' Job as a caller asks whether it still runs.
package unnamed;

public interface ActiveJob {
    boolean isActive();
}
