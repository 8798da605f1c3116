// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class is6 implements ObjectEncoder {
    public static final is6 a = new is6();
}
