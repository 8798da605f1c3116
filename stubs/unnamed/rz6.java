// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class rz6 implements ObjectEncoder {
    public static final rz6 a = new rz6();
}
