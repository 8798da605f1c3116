// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class nq6 implements ObjectEncoder {
    public static final nq6 a = new nq6();
}
