// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class au6 implements ObjectEncoder {
    public static final au6 a = new au6();
}
