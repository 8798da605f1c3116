// Stand-in for a minified library class that ObjectFactory's case 23 creates (compile-only).
package unnamed;

public class zo5 {
}
