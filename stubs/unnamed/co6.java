// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class co6 implements ObjectEncoder {
    public static final co6 a = new co6();
}
