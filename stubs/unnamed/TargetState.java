// Stand-in for the kind of a Compose animation target (which transition spec it is animated with).
package unnamed;

public interface TargetState {
}
