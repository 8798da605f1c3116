// Stand-in for Compose's RecomposeScopeImpl under the name RestartScope: the restart scope
// endRestartGroup() returns, whose block the app's code assigns (fields in ScopeUpdateScope).
// ComposeHost recomposes the whole content after a state write, so the block is kept but never run.
package unnamed;

public class RestartScope extends ScopeUpdateScope {
}
