// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vv6 implements ObjectEncoder {
    public static final vv6 a = new vv6();
}
