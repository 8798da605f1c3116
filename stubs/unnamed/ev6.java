// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ev6 implements ObjectEncoder {
    public static final ev6 a = new ev6();
}
