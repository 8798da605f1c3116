// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qw6 implements ObjectEncoder {
    public static final qw6 a = new qw6();
}
