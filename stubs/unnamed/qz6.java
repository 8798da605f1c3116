// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qz6 implements ObjectEncoder {
    public static final qz6 a = new qz6();
}
