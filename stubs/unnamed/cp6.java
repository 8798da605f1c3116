// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class cp6 implements ObjectEncoder {
    public static final cp6 a = new cp6();
}
