// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cm6 implements ObjectEncoder {
    public static final cm6 a = new cm6();
}
