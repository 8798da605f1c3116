// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jw6 implements ObjectEncoder {
    public static final jw6 a = new jw6();
}
