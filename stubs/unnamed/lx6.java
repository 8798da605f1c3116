// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class lx6 implements ObjectEncoder {
    public static final lx6 a = new lx6();
}
