// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class er6 implements ObjectEncoder {
    public static final er6 a = new er6();
}
