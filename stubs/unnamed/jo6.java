// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jo6 implements ObjectEncoder {
    public static final jo6 a = new jo6();
}
