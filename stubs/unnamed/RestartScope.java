// Stand-in for Compose's RecomposeScopeImpl under the name RestartScope: the restart scope
// endRestartGroup() returns, whose block the app's code assigns. ComposeHost recomposes the whole
// content after a state write, so the block is kept but never run.
package unnamed;

public class RestartScope extends ca4 implements ScopeUpdateScope {
    public Object block;
    /** The restart block under the other field names the app's code assigns. */
    public Object updateScope;
    public Object updateBlock;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
