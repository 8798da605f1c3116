// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pw6 implements ObjectEncoder {
    public static final pw6 a = new pw6();
}
