// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cy6 implements ObjectEncoder {
    public static final cy6 a = new cy6();
}
