// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uv6 implements ObjectEncoder {
    public static final uv6 a = new uv6();
}
