// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class yx6 implements ObjectEncoder {
    public static final yx6 a = new yx6();
}
