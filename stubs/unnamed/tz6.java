// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class tz6 implements ObjectEncoder {
    public static final tz6 a = new tz6();
}
