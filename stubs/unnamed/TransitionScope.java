// Stand-in for Compose animation's AnimatedContentTransitionScope (the state a transition starts from).
package unnamed;

public interface TransitionScope {
    Object initialState();
}
