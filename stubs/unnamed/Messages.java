// Stand-in for a Kotlin string-template helper: the prefix followed by the index.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String indexMessage(int index, String prefix) {
        return prefix + index;
    }
}
