// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qv6 implements ObjectEncoder {
    public static final qv6 a = new qv6();
}
