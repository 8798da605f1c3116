// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class bv6 implements ObjectEncoder {
    public static final bv6 a = new bv6();
}
