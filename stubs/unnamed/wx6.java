// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class wx6 implements ObjectEncoder {
    public static final wx6 a = new wx6();
}
