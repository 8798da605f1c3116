// Stand-in for Compose's RecomposeScopeImpl: ComposeHost recomposes the whole content after a state
// write, so a scope needs no block of its own.
package unnamed;

final class RestartScopeImpl extends RestartScope {
    static final RestartScopeImpl INSTANCE = new RestartScopeImpl();
}
