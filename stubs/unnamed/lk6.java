// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class lk6 implements ObjectEncoder {
    public static final lk6 a = new lk6();
}
