// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jv6 implements ObjectEncoder {
    public static final jv6 a = new jv6();
}
