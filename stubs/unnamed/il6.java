// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class il6 implements ObjectEncoder {
    public static final il6 a = new il6();
}
