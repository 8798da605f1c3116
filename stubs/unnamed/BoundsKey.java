// Stand-in for a modifier-local key of bounds (compile-only).
package unnamed;

public final class BoundsKey {
    private BoundsKey() {
    }

    public static final Object KEY = new Object();
}
