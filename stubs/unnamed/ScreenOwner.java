// Stand-in for a DI library's scope owner (a screen or activity that holds a scope).
package unnamed;

public interface ScreenOwner {
    ScopeRegistry getScopeRegistry();
}
