// Stand-in name for kotlinx.coroutines' DispatchedContinuation (a continuation resumed through its
// dispatcher); only tested for by debugString.
package unnamed;

public interface DispatchedContinuation {
}
