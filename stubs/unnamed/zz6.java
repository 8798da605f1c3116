// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zz6 implements ObjectEncoder {
    public static final zz6 a = new zz6();
}
