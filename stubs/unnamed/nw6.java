// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class nw6 implements ObjectEncoder {
    public static final nw6 a = new nw6();
}
