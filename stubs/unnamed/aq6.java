// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class aq6 implements ObjectEncoder {
    public static final aq6 a = new aq6();
}
