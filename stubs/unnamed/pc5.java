// Stand-in for a minified library singleton holder that ObjectFactory's case 19 returns (compile-only).
package unnamed;

public final class pc5 {
    public static final pc5 b = new pc5();

    private pc5() {
    }
}
