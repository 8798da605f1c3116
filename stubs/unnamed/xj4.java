// Stand-in for a minified holder of a library CompositionLocal that ObjectFactory's case 3 reads (compile-only).
package unnamed;

public final class xj4 {
    private xj4() {
    }

    public static final xy4 a = new xy4() {
    };
}
