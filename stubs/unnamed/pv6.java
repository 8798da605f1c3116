// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pv6 implements ObjectEncoder {
    public static final pv6 a = new pv6();
}
