// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xz6 implements ObjectEncoder {
    public static final xz6 a = new xz6();
}
