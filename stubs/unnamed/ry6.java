// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ry6 implements ObjectEncoder {
    public static final ry6 a = new ry6();
}
