// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class sz6 implements ObjectEncoder {
    public static final sz6 a = new sz6();
}
