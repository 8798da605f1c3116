// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xm6 implements ObjectEncoder {
    public static final xm6 a = new xm6();
}
