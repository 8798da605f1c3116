// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ys6 implements ObjectEncoder {
    public static final ys6 a = new ys6();
}
