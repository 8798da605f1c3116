// Stand-in for UseCaseConfig of an attached use case.
package unnamed;


public interface UseCaseSetup {
}
