// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ky6 implements ObjectEncoder {
    public static final ky6 a = new ky6();
}
