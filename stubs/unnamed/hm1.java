// Stand-in for a minified library class that ObjectFactory's default case creates (compile-only).
package unnamed;

public class hm1 {
}
