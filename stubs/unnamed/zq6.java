// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zq6 implements ObjectEncoder {
    public static final zq6 a = new zq6();
}
