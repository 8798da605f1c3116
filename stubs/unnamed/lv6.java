// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class lv6 implements ObjectEncoder {
    public static final lv6 a = new lv6();
}
