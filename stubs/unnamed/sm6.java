// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class sm6 implements ObjectEncoder {
    public static final sm6 a = new sm6();
}
