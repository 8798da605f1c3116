// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zn6 implements ObjectEncoder {
    public static final zn6 a = new zn6();
}
