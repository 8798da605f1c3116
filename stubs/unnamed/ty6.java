// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ty6 implements ObjectEncoder {
    public static final ty6 a = new ty6();
}
