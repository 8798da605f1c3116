// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vr6 implements ObjectEncoder {
    public static final vr6 a = new vr6();
}
