// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vt6 implements ObjectEncoder {
    public static final vt6 a = new vt6();
}
