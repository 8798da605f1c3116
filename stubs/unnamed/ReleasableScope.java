// Stand-in for Compose runtime's RecomposeScopeImpl as released when its slot is removed.
package unnamed;

public interface ReleasableScope {
    void dispose();
}
