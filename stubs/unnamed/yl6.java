// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class yl6 implements ObjectEncoder {
    public static final yl6 a = new yl6();
}
