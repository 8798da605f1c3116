// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class gz6 implements ObjectEncoder {
    public static final gz6 a = new gz6();
}
