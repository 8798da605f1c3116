// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ny6 implements ObjectEncoder {
    public static final ny6 a = new ny6();
}
