// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ml6 implements ObjectEncoder {
    public static final ml6 a = new ml6();
}
