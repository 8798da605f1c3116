// Stand-in for Kotlin's Intrinsics.areEqual and string-template helpers under the app's name: h is
// prefix + value, m joins three parts.
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static void throwUninitialized(String propertyName) {
        Equality.throwUninitialized(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String h(Object value, String prefix) {
        return prefix + value;
    }

    public static String m(String first, String second, Object third) {
        return first + second + third;
    }
}
