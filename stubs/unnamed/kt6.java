// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kt6 implements ObjectEncoder {
    public static final kt6 a = new kt6();
}
