// Stand-in for a minified library singleton that ObjectFactory's case 15 returns (compile-only).
package unnamed;

public final class cp5 {
    public static final cp5 a = new cp5();

    private cp5() {
    }
}
