// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class or6 implements ObjectEncoder {
    public static final or6 a = new or6();
}
