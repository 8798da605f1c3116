// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class mt6 implements ObjectEncoder {
    public static final mt6 a = new mt6();
}
