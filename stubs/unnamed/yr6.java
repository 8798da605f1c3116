// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class yr6 implements ObjectEncoder {
    public static final yr6 a = new yr6();
}
