// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class rk6 implements ObjectEncoder {
    public static final rk6 a = new rk6();
}
