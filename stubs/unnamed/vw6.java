// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vw6 implements ObjectEncoder {
    public static final vw6 a = new vw6();
}
