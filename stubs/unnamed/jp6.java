// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class jp6 implements ObjectEncoder {
    public static final jp6 a = new jp6();
}
