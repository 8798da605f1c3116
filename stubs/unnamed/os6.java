// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class os6 implements ObjectEncoder {
    public static final os6 a = new os6();
}
