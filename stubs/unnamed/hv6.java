// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hv6 implements ObjectEncoder {
    public static final hv6 a = new hv6();
}
