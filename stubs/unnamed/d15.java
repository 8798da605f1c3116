// Stand-in for Kotlin's StringsKt (minified d15): replace (r) every occurrence.
package unnamed;

public final class d15 {
    private d15() {
    }

    public static String r(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
