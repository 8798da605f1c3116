// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class oy6 implements ObjectEncoder {
    public static final oy6 a = new oy6();
}
