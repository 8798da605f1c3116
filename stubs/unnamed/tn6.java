// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class tn6 implements ObjectEncoder {
    public static final tn6 a = new tn6();
}
