// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wy6 implements ObjectEncoder {
    public static final wy6 a = new wy6();
}
