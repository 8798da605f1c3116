// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hp6 implements ObjectEncoder {
    public static final hp6 a = new hp6();
}
