// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jt6 implements ObjectEncoder {
    public static final jt6 a = new jt6();
}
