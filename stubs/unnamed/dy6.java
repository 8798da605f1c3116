// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class dy6 implements ObjectEncoder {
    public static final dy6 a = new dy6();
}
