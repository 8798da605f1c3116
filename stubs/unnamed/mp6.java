// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mp6 implements ObjectEncoder {
    public static final mp6 a = new mp6();
}
