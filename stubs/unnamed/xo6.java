// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xo6 implements ObjectEncoder {
    public static final xo6 a = new xo6();
}
