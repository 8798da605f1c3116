// Stand-in for the Kotlin runtime's unreachable-code error (a KotlinNothingValueException).
package unnamed;

public final class Fail {
    private Fail() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
