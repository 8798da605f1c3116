// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mo6 implements ObjectEncoder {
    public static final mo6 a = new mo6();
}
