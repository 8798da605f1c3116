// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mw6 implements ObjectEncoder {
    public static final mw6 a = new mw6();
}
