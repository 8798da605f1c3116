// Stand-in for a minified library holder that ObjectFactory's case 5 reads (compile-only).
package unnamed;

public final class uo4 {
    private uo4() {
    }

    public static final bo0 a = new bo0();
}
