// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class by6 implements ObjectEncoder {
    public static final by6 a = new by6();
}
