// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class tl6 implements ObjectEncoder {
    public static final tl6 a = new tl6();
}
