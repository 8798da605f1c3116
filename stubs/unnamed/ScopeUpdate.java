// Stand-in: another name of Compose's RecomposeScopeImpl (see RestartScope); the app's code assigns
// its block field.
package unnamed;

public class ScopeUpdate extends RestartScope {
    /** ComposeHost recomposes everything after a state write, so there is nothing to mark. */
    public void invalidate() {
    }
}
