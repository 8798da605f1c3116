// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ks6 implements ObjectEncoder {
    public static final ks6 a = new ks6();
}
