// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wu6 implements ObjectEncoder {
    public static final wu6 a = new wu6();
}
