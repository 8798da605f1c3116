// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ft6 implements ObjectEncoder {
    public static final ft6 a = new ft6();
}
