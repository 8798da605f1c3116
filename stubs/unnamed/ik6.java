// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ik6 implements ObjectEncoder {
    public static final ik6 a = new ik6();
}
