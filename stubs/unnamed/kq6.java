// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kq6 implements ObjectEncoder {
    public static final kq6 a = new kq6();
}
