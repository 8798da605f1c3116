// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zx6 implements ObjectEncoder {
    public static final zx6 a = new zx6();
}
