// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cw6 implements ObjectEncoder {
    public static final cw6 a = new cw6();
}
