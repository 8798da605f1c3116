// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class gw6 implements ObjectEncoder {
    public static final gw6 a = new gw6();
}
