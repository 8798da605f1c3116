// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uz6 implements ObjectEncoder {
    public static final uz6 a = new uz6();
}
