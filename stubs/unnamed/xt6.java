// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xt6 implements ObjectEncoder {
    public static final xt6 a = new xt6();
}
