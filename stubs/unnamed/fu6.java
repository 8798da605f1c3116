// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fu6 implements ObjectEncoder {
    public static final fu6 a = new fu6();
}
