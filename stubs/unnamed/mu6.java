// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mu6 implements ObjectEncoder {
    public static final mu6 a = new mu6();
}
