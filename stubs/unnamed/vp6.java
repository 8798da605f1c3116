// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vp6 implements ObjectEncoder {
    public static final vp6 a = new vp6();
}
