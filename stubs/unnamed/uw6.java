// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uw6 implements ObjectEncoder {
    public static final uw6 a = new uw6();
}
