// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class iz6 implements ObjectEncoder {
    public static final iz6 a = new iz6();
}
