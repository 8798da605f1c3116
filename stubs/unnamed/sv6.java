// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class sv6 implements ObjectEncoder {
    public static final sv6 a = new sv6();
}
