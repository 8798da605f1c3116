// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class kl6 implements ObjectEncoder {
    public static final kl6 a = new kl6();
}
