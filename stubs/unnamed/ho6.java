// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class ho6 implements ObjectEncoder {
    public static final ho6 a = new ho6();
}
