// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mx6 implements ObjectEncoder {
    public static final mx6 a = new mx6();
}
