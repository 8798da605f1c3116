// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hq6 implements ObjectEncoder {
    public static final hq6 a = new hq6();
}
