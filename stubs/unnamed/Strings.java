// Stand-in for Kotlin's StringsKt.take: at most the first n characters.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String takeFirst(int n, String text) {
        return text.substring(0, Math.min(n, text.length()));
    }
}
