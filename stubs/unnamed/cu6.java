// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cu6 implements ObjectEncoder {
    public static final cu6 a = new cu6();
}
