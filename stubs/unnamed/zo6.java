// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zo6 implements ObjectEncoder {
    public static final zo6 a = new zo6();
}
