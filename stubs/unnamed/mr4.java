// Stand-in for a minified library class that ObjectFactory's case 6 creates (compile-only).
package unnamed;

public class mr4 {
}
