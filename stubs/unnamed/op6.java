// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class op6 implements ObjectEncoder {
    public static final op6 a = new op6();
}
