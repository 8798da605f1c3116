// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ly6 implements ObjectEncoder {
    public static final ly6 a = new ly6();
}
