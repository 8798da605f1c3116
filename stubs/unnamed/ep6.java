// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ep6 implements ObjectEncoder {
    public static final ep6 a = new ep6();
}
