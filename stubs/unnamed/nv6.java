// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class nv6 implements ObjectEncoder {
    public static final nv6 a = new nv6();
}
