// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pu6 implements ObjectEncoder {
    public static final pu6 a = new pu6();
}
