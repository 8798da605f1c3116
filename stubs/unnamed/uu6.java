// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uu6 implements ObjectEncoder {
    public static final uu6 a = new uu6();
}
