// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jy6 implements ObjectEncoder {
    public static final jy6 a = new jy6();
}
