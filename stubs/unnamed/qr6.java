// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qr6 implements ObjectEncoder {
    public static final qr6 a = new qr6();
}
