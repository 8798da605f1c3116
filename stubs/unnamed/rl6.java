// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class rl6 implements ObjectEncoder {
    public static final rl6 a = new rl6();
}
