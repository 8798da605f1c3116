// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class tp6 implements ObjectEncoder {
    public static final tp6 a = new tp6();
}
