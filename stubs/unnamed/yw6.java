// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class yw6 implements ObjectEncoder {
    public static final yw6 a = new yw6();
}
