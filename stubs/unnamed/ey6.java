// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ey6 implements ObjectEncoder {
    public static final ey6 a = new ey6();
}
