// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class am6 implements ObjectEncoder {
    public static final am6 a = new am6();
}
