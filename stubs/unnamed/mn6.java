// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mn6 implements ObjectEncoder {
    public static final mn6 a = new mn6();
}
