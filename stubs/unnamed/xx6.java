// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xx6 implements ObjectEncoder {
    public static final xx6 a = new xx6();
}
