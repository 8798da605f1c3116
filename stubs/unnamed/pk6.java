// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pk6 implements ObjectEncoder {
    public static final pk6 a = new pk6();
}
