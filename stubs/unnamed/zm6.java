// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zm6 implements ObjectEncoder {
    public static final zm6 a = new zm6();
}
