// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class uk6 implements ObjectEncoder {
    public static final uk6 a = new uk6();
}
