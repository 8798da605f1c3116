// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cr6 implements ObjectEncoder {
    public static final cr6 a = new cr6();
}
