// Stand-in for a minified library holder that ObjectFactory's case 14 reads (compile-only).
package unnamed;

public final class g95 {
    private g95() {
    }

    public static final bo0 a = new bo0();
}
