// Stand-in name for Kotlin's Intrinsics (areEqual, minified c).
package unnamed;

import java.util.Objects;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean c(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
