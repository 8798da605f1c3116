// Stand-in for a minified library class that ObjectFactory's case 7 creates (compile-only).
package unnamed;

public class nr4 {
}
