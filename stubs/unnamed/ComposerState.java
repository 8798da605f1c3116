// Stand-in for Compose's ComposerImpl as its insert-table lambda reads it (compile-only: the
// stand-in composer is Composer).
package unnamed;

public class ComposerState {
    public ChangeWriter writer = new ChangeWriter();
    public ScopeMap scopes;
    public Object counts;
    public Object lookup;
}
