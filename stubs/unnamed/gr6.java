// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class gr6 implements ObjectEncoder {
    public static final gr6 a = new gr6();
}
