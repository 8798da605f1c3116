// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zw6 implements ObjectEncoder {
    public static final zw6 a = new zw6();
}
