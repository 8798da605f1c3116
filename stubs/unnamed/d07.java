// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class d07 implements ObjectEncoder {
    public static final d07 a = new d07();
}
