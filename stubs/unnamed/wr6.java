// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wr6 implements ObjectEncoder {
    public static final wr6 a = new wr6();
}
