// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class bx6 implements ObjectEncoder {
    public static final bx6 a = new bx6();
}
