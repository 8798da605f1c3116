// Stand-in: the minified name of Compose's RecomposeScopeImpl (see RestartScope); the app's code
// assigns its block field (d).
package unnamed;

public class ca4 {
    public Object d;
}
