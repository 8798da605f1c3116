// Stand-in for Kotlin's NoWhenBranchMatchedException thrower (minified n.c).
package unnamed;

public final class n {
    private n() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
