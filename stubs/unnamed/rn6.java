// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class rn6 implements ObjectEncoder {
    public static final rn6 a = new rn6();
}
