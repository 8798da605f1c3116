// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class zu6 implements ObjectEncoder {
    public static final zu6 a = new zu6();
}
