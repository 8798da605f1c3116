// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class sw6 implements ObjectEncoder {
    public static final sw6 a = new sw6();
}
