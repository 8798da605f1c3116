// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class pq6 implements ObjectEncoder {
    public static final pq6 a = new pq6();
}
