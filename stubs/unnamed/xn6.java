// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xn6 implements ObjectEncoder {
    public static final xn6 a = new xn6();
}
