// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ww6 implements ObjectEncoder {
    public static final ww6 a = new ww6();
}
