// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pz6 implements ObjectEncoder {
    public static final pz6 a = new pz6();
}
