// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fl6 implements ObjectEncoder {
    public static final fl6 a = new fl6();
}
