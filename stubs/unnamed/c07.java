// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class c07 implements ObjectEncoder {
    public static final c07 a = new c07();
}
