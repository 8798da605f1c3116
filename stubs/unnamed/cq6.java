// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cq6 implements ObjectEncoder {
    public static final cq6 a = new cq6();
}
