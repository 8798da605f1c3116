// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hw6 implements ObjectEncoder {
    public static final hw6 a = new hw6();
}
