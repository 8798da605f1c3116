// Stand-in for a minified ML Kit logging encoder (Firebase ObjectEncoder); only its instance is used.
package unnamed;

public final class fw6 implements ObjectEncoder {
    public static final fw6 a = new fw6();
}
