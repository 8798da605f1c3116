// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wl6 implements ObjectEncoder {
    public static final wl6 a = new wl6();
}
