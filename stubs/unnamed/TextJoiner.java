// Stand-in for the Kotlin compiler's string-template helper: the parts concatenated as a template
// writes them (null prints as "null").
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
