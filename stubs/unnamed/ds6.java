// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ds6 implements ObjectEncoder {
    public static final ds6 a = new ds6();
}
