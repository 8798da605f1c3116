// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ht6 implements ObjectEncoder {
    public static final ht6 a = new ht6();
}
