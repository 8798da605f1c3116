// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hu6 implements ObjectEncoder {
    public static final hu6 a = new hu6();
}
