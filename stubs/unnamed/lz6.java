// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class lz6 implements ObjectEncoder {
    public static final lz6 a = new lz6();
}
