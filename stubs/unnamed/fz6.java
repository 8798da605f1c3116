// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fz6 implements ObjectEncoder {
    public static final fz6 a = new fz6();
}
