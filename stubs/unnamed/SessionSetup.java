// Stand-in for SessionConfig of an attached use case.
package unnamed;


public interface SessionSetup {
}
