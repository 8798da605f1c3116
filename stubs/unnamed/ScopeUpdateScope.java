// Stand-in for Compose's ScopeUpdateScope, the restart scope endRestartGroup() returns.
package unnamed;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
