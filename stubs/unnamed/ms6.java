// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ms6 implements ObjectEncoder {
    public static final ms6 a = new ms6();
}
