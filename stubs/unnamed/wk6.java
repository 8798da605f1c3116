// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wk6 implements ObjectEncoder {
    public static final wk6 a = new wk6();
}
