// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ru6 implements ObjectEncoder {
    public static final ru6 a = new ru6();
}
