// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class dt6 implements ObjectEncoder {
    public static final dt6 a = new dt6();
}
