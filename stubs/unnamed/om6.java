// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class om6 implements ObjectEncoder {
    public static final om6 a = new om6();
}
