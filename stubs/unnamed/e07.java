// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class e07 implements ObjectEncoder {
    public static final e07 a = new e07();
}
