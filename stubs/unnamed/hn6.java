// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class hn6 implements ObjectEncoder {
    public static final hn6 a = new hn6();
}
