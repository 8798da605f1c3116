// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class tq6 implements ObjectEncoder {
    public static final tq6 a = new tq6();
}
