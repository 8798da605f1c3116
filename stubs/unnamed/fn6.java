// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fn6 implements ObjectEncoder {
    public static final fn6 a = new fn6();
}
