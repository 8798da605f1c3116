// Stand-in for Compose's ScopeUpdateScope, the restart scope endRestartGroup() returns (RestartScope
// is its implementation); the app's code assigns its block field or calls updateScope.
package unnamed;

public class ScopeUpdateScope extends ca4 {
    public Object block;
    /** The restart block under the other field names the app's code assigns. */
    public Object updateScope;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.block = block;
    }

    /** The restart block as a Kotlin lambda (composer, changed flags). */
    public void updateScope(kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
