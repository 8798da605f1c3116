// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ay6 implements ObjectEncoder {
    public static final ay6 a = new ay6();
}
