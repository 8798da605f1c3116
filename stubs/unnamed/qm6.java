// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qm6 implements ObjectEncoder {
    public static final qm6 a = new qm6();
}
