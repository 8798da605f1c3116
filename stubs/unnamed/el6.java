// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class el6 implements ObjectEncoder {
    public static final el6 a = new el6();
}
