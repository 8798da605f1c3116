// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class bl6 implements ObjectEncoder {
    public static final bl6 a = new bl6();
}
