// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class vz6 implements ObjectEncoder {
    public static final vz6 a = new vz6();
}
