// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class as6 implements ObjectEncoder {
    public static final as6 a = new as6();
}
