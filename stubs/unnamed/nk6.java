// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class nk6 implements ObjectEncoder {
    public static final nk6 a = new nk6();
}
