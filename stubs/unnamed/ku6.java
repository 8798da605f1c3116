// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ku6 implements ObjectEncoder {
    public static final ku6 a = new ku6();
}
