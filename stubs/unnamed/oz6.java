// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class oz6 implements ObjectEncoder {
    public static final oz6 a = new oz6();
}
