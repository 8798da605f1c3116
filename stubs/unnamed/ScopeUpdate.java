// Stand-in: another name of Compose's RecomposeScopeImpl (see RestartScope); the app's code assigns
// its block field.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
