// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qy6 implements ObjectEncoder {
    public static final qy6 a = new qy6();
}
