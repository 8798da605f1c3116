// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kn6 implements ObjectEncoder {
    public static final kn6 a = new kn6();
}
