// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class sr6 implements ObjectEncoder {
    public static final sr6 a = new sr6();
}
