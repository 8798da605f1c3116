// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class dx6 implements ObjectEncoder {
    public static final dx6 a = new dx6();
}
