// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vx6 implements ObjectEncoder {
    public static final vx6 a = new vx6();
}
