// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class st6 implements ObjectEncoder {
    public static final st6 a = new st6();
}
