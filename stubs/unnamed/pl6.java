// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pl6 implements ObjectEncoder {
    public static final pl6 a = new pl6();
}
