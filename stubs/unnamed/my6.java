// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class my6 implements ObjectEncoder {
    public static final my6 a = new my6();
}
