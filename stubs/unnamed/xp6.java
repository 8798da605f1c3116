// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class xp6 implements ObjectEncoder {
    public static final xp6 a = new xp6();
}
