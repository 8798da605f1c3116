// Stand-in for a minified library class over a map that ObjectFactory's case 2 creates (compile-only).
package unnamed;

public class tj4 {
    public final java.util.Map map;

    public tj4(java.util.Map map) {
        this.map = map;
    }
}
