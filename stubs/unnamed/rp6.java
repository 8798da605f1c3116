// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class rp6 implements ObjectEncoder {
    public static final rp6 a = new rp6();
}
