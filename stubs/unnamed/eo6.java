// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class eo6 implements ObjectEncoder {
    public static final eo6 a = new eo6();
}
