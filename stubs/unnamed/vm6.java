// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vm6 implements ObjectEncoder {
    public static final vm6 a = new vm6();
}
