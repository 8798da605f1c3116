// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mz6 implements ObjectEncoder {
    public static final mz6 a = new mz6();
}
