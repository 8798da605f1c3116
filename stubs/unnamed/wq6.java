// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wq6 implements ObjectEncoder {
    public static final wq6 a = new wq6();
}
