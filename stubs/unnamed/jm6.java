// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jm6 implements ObjectEncoder {
    public static final jm6 a = new jm6();
}
