// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class a07 implements ObjectEncoder {
    public static final a07 a = new a07();
}
