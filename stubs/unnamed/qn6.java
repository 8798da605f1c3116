// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class qn6 implements ObjectEncoder {
    public static final qn6 a = new qn6();
}
