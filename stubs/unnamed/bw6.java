// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class bw6 implements ObjectEncoder {
    public static final bw6 a = new bw6();
}
