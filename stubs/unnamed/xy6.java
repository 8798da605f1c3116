// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xy6 implements ObjectEncoder {
    public static final xy6 a = new xy6();
}
