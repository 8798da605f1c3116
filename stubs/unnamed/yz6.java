// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class yz6 implements ObjectEncoder {
    public static final yz6 a = new yz6();
}
