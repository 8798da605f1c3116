// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fo6 implements ObjectEncoder {
    public static final fo6 a = new fo6();
}
