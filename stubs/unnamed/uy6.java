// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uy6 implements ObjectEncoder {
    public static final uy6 a = new uy6();
}
