// Stand-in for StreamSpec of an attached use case.
package unnamed;


public interface StreamSetup {
}
