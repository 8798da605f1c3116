// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fy6 implements ObjectEncoder {
    public static final fy6 a = new fy6();
}
