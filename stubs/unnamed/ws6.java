// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ws6 implements ObjectEncoder {
    public static final ws6 a = new ws6();
}
