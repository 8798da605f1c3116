// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class lm6 implements ObjectEncoder {
    public static final lm6 a = new lm6();
}
