// Stand-in for Compose's IntOffset companion (minified ml2): p is its Zero value's field.
package unnamed;

public final class ml2 {
    private ml2() {
    }

    public static int p;
}
