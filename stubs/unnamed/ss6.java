// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ss6 implements ObjectEncoder {
    public static final ss6 a = new ss6();
}
