// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jz6 implements ObjectEncoder {
    public static final jz6 a = new jz6();
}
