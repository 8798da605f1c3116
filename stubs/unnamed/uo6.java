// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uo6 implements ObjectEncoder {
    public static final uo6 a = new uo6();
}
