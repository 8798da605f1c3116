// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class dv6 implements ObjectEncoder {
    public static final dv6 a = new dv6();
}
