// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kx6 implements ObjectEncoder {
    public static final kx6 a = new kx6();
}
