// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kw6 implements ObjectEncoder {
    public static final kw6 a = new kw6();
}
