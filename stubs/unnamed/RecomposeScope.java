// Stand-in: another name of Compose's RecomposeScopeImpl (see RestartScope); the app's code assigns
// its updateScope field (the restart block, declared in RestartScope), which ComposeHost never needs to run.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
}
