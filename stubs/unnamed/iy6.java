// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class iy6 implements ObjectEncoder {
    public static final iy6 a = new iy6();
}
