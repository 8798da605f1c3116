// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qs6 implements ObjectEncoder {
    public static final qs6 a = new qs6();
}
