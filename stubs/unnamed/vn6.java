// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vn6 implements ObjectEncoder {
    public static final vn6 a = new vn6();
}
