// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ex6 implements ObjectEncoder {
    public static final ex6 a = new ex6();
}
