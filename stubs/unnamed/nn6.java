// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class nn6 implements ObjectEncoder {
    public static final nn6 a = new nn6();
}
