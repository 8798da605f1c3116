// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wz6 implements ObjectEncoder {
    public static final wz6 a = new wz6();
}
