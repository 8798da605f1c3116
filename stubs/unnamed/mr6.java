// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mr6 implements ObjectEncoder {
    public static final mr6 a = new mr6();
}
