// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class dn6 implements ObjectEncoder {
    public static final dn6 a = new dn6();
}
