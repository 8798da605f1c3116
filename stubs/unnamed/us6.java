// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class us6 implements ObjectEncoder {
    public static final us6 a = new us6();
}
