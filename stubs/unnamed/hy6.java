// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hy6 implements ObjectEncoder {
    public static final hy6 a = new hy6();
}
