// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class bt6 implements ObjectEncoder {
    public static final bt6 a = new bt6();
}
