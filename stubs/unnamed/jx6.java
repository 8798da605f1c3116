// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jx6 implements ObjectEncoder {
    public static final jx6 a = new jx6();
}
