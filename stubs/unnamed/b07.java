// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class b07 implements ObjectEncoder {
    public static final b07 a = new b07();
}
