// Stand-in for a minified library singleton that ObjectFactory's case 16 returns (compile-only).
package unnamed;

public final class ep5 {
    public static final ep5 a = new ep5();

    private ep5() {
    }
}
