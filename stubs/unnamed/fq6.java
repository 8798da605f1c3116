// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fq6 implements ObjectEncoder {
    public static final fq6 a = new fq6();
}
