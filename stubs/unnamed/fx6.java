// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fx6 implements ObjectEncoder {
    public static final fx6 a = new fx6();
}
