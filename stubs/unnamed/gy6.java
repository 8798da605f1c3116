// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class gy6 implements ObjectEncoder {
    public static final gy6 a = new gy6();
}
