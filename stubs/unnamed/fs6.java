// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fs6 implements ObjectEncoder {
    public static final fs6 a = new fs6();
}
