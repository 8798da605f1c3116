// Stand-in for a minified library class that ObjectFactory's case 0 creates (compile-only).
package unnamed;

public class vg4 {
}
