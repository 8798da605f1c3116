// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hx6 implements ObjectEncoder {
    public static final hx6 a = new hx6();
}
